/*
 * Checks that the Eventtypes enumeration gives one consistent constant per event name, whether it
 * is reached by string, by integer code, through the EventType nested type or through a parsed
 * simple value. It also covers the optional unknowntype attribute on an EventType, the limits of
 * lookup, and identity after Java serialization. The only state the tests share is the NAMES
 * table, whose order fixes the expected integer codes.
 */
package workflowlog;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import noNamespace.AuditTrailEntryDocument;
import noNamespace.Eventtypes;
import org.junit.jupiter.api.Test;

class EventtypesTest
{
    /**
     * Position matters: the name at index i is expected to have integer code i + 1, so "schedule"
     * is 1 and "unknown" is 13. Inserting a name mid-list would shift every expected code after
     * it.
     */
    static final String[] NAMES = { "schedule", "assign", "withdraw", "reassign", "start", "suspend", "resume",
        "pi_abort", "ate_abort", "complete", "autoskip", "manualskip", "unknown" };

    @Test
    void lookupsAndConstantsAgree()
    {
        // This array, ints and viaEventType must list their entries in the same order as NAMES,
        // because the loop pairs them by index.
        Eventtypes.Enum[] constants = { Eventtypes.SCHEDULE, Eventtypes.ASSIGN, Eventtypes.WITHDRAW, Eventtypes.REASSIGN,
            Eventtypes.START, Eventtypes.SUSPEND, Eventtypes.RESUME, Eventtypes.PI_ABORT, Eventtypes.ATE_ABORT,
            Eventtypes.COMPLETE, Eventtypes.AUTOSKIP, Eventtypes.MANUALSKIP, Eventtypes.UNKNOWN };
        int[] ints = { Eventtypes.INT_SCHEDULE, Eventtypes.INT_ASSIGN, Eventtypes.INT_WITHDRAW, Eventtypes.INT_REASSIGN,
            Eventtypes.INT_START, Eventtypes.INT_SUSPEND, Eventtypes.INT_RESUME, Eventtypes.INT_PI_ABORT,
            Eventtypes.INT_ATE_ABORT, Eventtypes.INT_COMPLETE, Eventtypes.INT_AUTOSKIP, Eventtypes.INT_MANUALSKIP,
            Eventtypes.INT_UNKNOWN };
        Eventtypes.Enum[] viaEventType = { AuditTrailEntryDocument.AuditTrailEntry.EventType.SCHEDULE,
            AuditTrailEntryDocument.AuditTrailEntry.EventType.ASSIGN, AuditTrailEntryDocument.AuditTrailEntry.EventType.WITHDRAW,
            AuditTrailEntryDocument.AuditTrailEntry.EventType.REASSIGN, AuditTrailEntryDocument.AuditTrailEntry.EventType.START,
            AuditTrailEntryDocument.AuditTrailEntry.EventType.SUSPEND, AuditTrailEntryDocument.AuditTrailEntry.EventType.RESUME,
            AuditTrailEntryDocument.AuditTrailEntry.EventType.PI_ABORT, AuditTrailEntryDocument.AuditTrailEntry.EventType.ATE_ABORT,
            AuditTrailEntryDocument.AuditTrailEntry.EventType.COMPLETE, AuditTrailEntryDocument.AuditTrailEntry.EventType.AUTOSKIP,
            AuditTrailEntryDocument.AuditTrailEntry.EventType.MANUALSKIP, AuditTrailEntryDocument.AuditTrailEntry.EventType.UNKNOWN };
        // Each lookup path is checked with assertSame rather than assertEquals, so every path must
        // return the one shared constant and not an equal copy.
        for (int i = 0; i < NAMES.length; i++)
        {
            Eventtypes.Enum value = Eventtypes.Enum.forString(NAMES[i]);
            assertSame(constants[i], value, NAMES[i]);
            assertSame(value, viaEventType[i], NAMES[i]);
            assertSame(value, Eventtypes.Enum.forInt(ints[i]), NAMES[i]);
            // For example, i = 7 is "pi_abort", which must report code 8.
            assertEquals(i + 1, value.intValue(), NAMES[i]);
            assertEquals(NAMES[i], value.toString());
            // Factory.newValue builds a standalone simple-type value from the string, and its
            // enumValue must still be the shared constant.
            assertSame(value, Eventtypes.Factory.newValue(NAMES[i]).enumValue(), NAMES[i]);
        }
    }

    @Test
    void unknowntypeCanBeSetTestedAndUnset()
    {
        AuditTrailEntryDocument.AuditTrailEntry.EventType eventType = AuditTrailEntryDocument.AuditTrailEntry.EventType.Factory.newInstance();
        eventType.set(Eventtypes.UNKNOWN);
        // Setting the enum value alone does not create the unknowntype attribute.
        assertFalse(eventType.isSetUnknowntype());
        eventType.setUnknowntype("escalate");
        assertTrue(eventType.isSetUnknowntype());
        assertEquals("escalate", eventType.getUnknowntype());
        eventType.unsetUnknowntype();
        assertFalse(eventType.isSetUnknowntype());
        // Once the attribute is unset, the getter returns null, while the enum value set earlier
        // stays as it was.
        assertNull(eventType.getUnknowntype());
        assertSame(Eventtypes.UNKNOWN, eventType.enumValue());
    }

    @Test
    void lookupIsCaseSensitiveAndRunsFromOneToThirteen()
    {
        // Lookup by string is case-sensitive, so a capitalised name gives null instead of a
        // constant.
        assertNull(Eventtypes.Enum.forString("Schedule"));
        // Codes 0 and 14 fall just outside the range 1 to 13 and give null rather than throwing.
        assertNull(Eventtypes.Enum.forInt(0));
        assertNull(Eventtypes.Enum.forInt(14));
    }

    @Test
    void keepsItsIdentityThroughSerialization() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(Eventtypes.PI_ABORT);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            // The object read back must be the very same constant, so identity comparisons still
            // hold after a round trip through a byte stream.
            assertSame(Eventtypes.PI_ABORT, in.readObject());
        }
    }
}
