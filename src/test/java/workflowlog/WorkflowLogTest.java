/*
 * Exercises the WorkflowLog bindings end to end. The tests build a log in code and compare its
 * serialized text, read a sample file through typed getters, and validate with and without an
 * error listener. They also parse each element as a document of its own, edit repeated children
 * and unset optional parts, and check that schema-breaking variants of one known-good log are
 * rejected. ENTRY and VALID are shared fixtures that several tests change by plain string
 * replacement, so their exact text matters. Two tests read src/test/resources/log.xml and rely on
 * its contents.
 */
package workflowlog;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.stream.Collectors;

import noNamespace.AuditTrailEntryDocument;
import noNamespace.DataDocument;
import noNamespace.Eventtypes;
import noNamespace.ProcessDocument;
import noNamespace.ProcessInstanceDocument;
import noNamespace.SourceDocument;
import noNamespace.WorkflowLogDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class WorkflowLogTest
{
    /**
     * Holds the two children that the schema requires in an AuditTrailEntry, in schema order. It
     * is reused inside VALID and on its own in the fragment test.
     */
    static final String ENTRY = "<WorkflowModelElement>a</WorkflowModelElement><EventType>start</EventType>";
    /**
     * A small log that validates. The parameterized test removes or swaps substrings of it, so
     * every substring that test targets must occur here.
     */
    static final String VALID = "<WorkflowLog><Source program='s'/><Process id='p'><ProcessInstance id='i'><AuditTrailEntry>"
        + "<Data><Attribute name='n'>v</Attribute></Data>" + ENTRY + "<Timestamp>2026-01-05T09:00:00Z</Timestamp>"
        + "</AuditTrailEntry></ProcessInstance></Process></WorkflowLog>";

    @Test
    void writesALogInSchemaOrder()
    {
        // Children are added out of schema order here: Process before Source, description last,
        // and Originator before WorkflowModelElement. Yet the expected text places each one at its
        // schema position, not in call order.
        WorkflowLogDocument doc = WorkflowLogDocument.Factory.newInstance();
        WorkflowLogDocument.WorkflowLog log = doc.addNewWorkflowLog();
        // The entry reference is taken before the ids are set and still refers to the same node
        // afterwards.
        AuditTrailEntryDocument.AuditTrailEntry entry = log.addNewProcess().addNewProcessInstance().addNewAuditTrailEntry();
        log.getProcessArray(0).setId("P");
        log.getProcessArray(0).getProcessInstanceArray(0).setId("I");
        log.addNewSource().setProgram("prog");
        DataDocument.Data.Attribute attribute = log.addNewData().addNewAttribute();
        attribute.setName("k");
        attribute.setStringValue("v");
        log.setDescription("d");
        entry.setOriginator("ann");
        entry.addNewTimestamp().setStringValue("2026-01-05T09:00:00Z");
        entry.addNewEventType().set(Eventtypes.START);
        entry.setWorkflowModelElement("task");
        // An Attribute with a name but no text is written as an empty element.
        entry.addNewData().addNewAttribute().setName("x");

        assertEquals("<WorkflowLog description=\"d\"><Data><Attribute name=\"k\">v</Attribute></Data><Source program=\"prog\"/>"
            + "<Process id=\"P\"><ProcessInstance id=\"I\"><AuditTrailEntry><Data><Attribute name=\"x\"/></Data>"
            + "<WorkflowModelElement>task</WorkflowModelElement><EventType>start</EventType>"
            + "<Timestamp>2026-01-05T09:00:00Z</Timestamp><Originator>ann</Originator></AuditTrailEntry>"
            + "</ProcessInstance></Process></WorkflowLog>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    void readsALogTyped() throws Exception
    {
        // Expects log.xml to hold the description "test log", the source program "tester", no
        // log-level Data, and two processes. The first, "order", has two instances, and the first
        // instance has two entries.
        WorkflowLogDocument.WorkflowLog log = WorkflowLogDocument.Factory.parse(new File("src/test/resources/log.xml")).getWorkflowLog();
        assertEquals("test log", log.getDescription());
        assertEquals("tester", log.getSource().getProgram());
        assertFalse(log.isSetData());
        assertEquals(2, log.sizeOfProcessArray());
        ProcessDocument.Process order = log.getProcessArray(0);
        assertEquals("order", order.getId());
        assertEquals(2, order.sizeOfProcessInstanceArray());
        // A repeated child that is absent gives a size of 0.
        assertEquals(0, log.getProcessArray(1).sizeOfProcessInstanceArray());
        ProcessInstanceDocument.ProcessInstance instance = order.getProcessInstanceArray(0);
        assertEquals(2, instance.sizeOfAuditTrailEntryArray());
        assertEquals(0, order.getProcessInstanceArray(1).sizeOfAuditTrailEntryArray());

        AuditTrailEntryDocument.AuditTrailEntry first = instance.getAuditTrailEntryArray(0);
        DataDocument.Data.Attribute[] attributes = first.getData().getAttributeArray();
        // The attributes come back in file order, so index 0 is amount and index 1 is currency.
        assertEquals("amount=120 currency=EUR",
            attributes[0].getName() + "=" + attributes[0].getStringValue() + " " + attributes[1].getName() + "=" + attributes[1].getStringValue());
        assertEquals("receive", first.getWorkflowModelElement());
        assertSame(Eventtypes.COMPLETE, first.getEventType().enumValue());
        // The cast to Eventtypes.Enum gives access to intValue, which must equal the INT_COMPLETE
        // code.
        assertEquals(Eventtypes.INT_COMPLETE, ((Eventtypes.Enum) first.getEventType().enumValue()).intValue());
        Calendar time = first.getTimestamp().getCalendarValue();
        // Fixing the zone to UTC makes the field reads below independent of the zone the parsed
        // value carried. Calendar months start at 0, so JANUARY is 0.
        time.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(List.of(2026, Calendar.JANUARY, 5, 9, 10, 30), List.of(time.get(Calendar.YEAR), time.get(Calendar.MONTH),
            time.get(Calendar.DAY_OF_MONTH), time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.SECOND)));
        assertEquals("ann", first.getOriginator());

        AuditTrailEntryDocument.AuditTrailEntry second = instance.getAuditTrailEntryArray(1);
        // The second entry uses the unknown event type, with its real name carried in the
        // unknowntype attribute.
        assertSame(Eventtypes.UNKNOWN, second.getEventType().enumValue());
        assertEquals("escalate", second.getEventType().getUnknowntype());
        assertFalse(second.isSetTimestamp());
        // An absent optional element reads as null.
        assertNull(second.getTimestamp());
        assertNull(second.getOriginator());
    }

    @Test
    void validatesAndReportsErrors() throws Exception
    {
        assertTrue(WorkflowLogDocument.Factory.parse(VALID).validate());

        // Source lacks its required program and Process lacks its required id, so there are
        // exactly two errors, reported in document order.
        WorkflowLogDocument invalid = WorkflowLogDocument.Factory.parse("<WorkflowLog><Source/><Process/></WorkflowLog>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(invalid.validate(new XmlOptions().setErrorListener(errors)));
        // Passing the list as the message shows the actual errors if the count is off.
        assertEquals(2, errors.size(), errors.toString());
        assertEquals("Expected attribute: program in element Source", errors.get(0).getMessage());
        assertEquals("Expected attribute: id in element Process", errors.get(1).getMessage());

        // "finish" is not an event type, yet this plain parse does not throw. The error only
        // appears when the events are re-read through a validating stream.
        WorkflowLogDocument badEventType = WorkflowLogDocument.Factory.parse(VALID.replace(">start<", ">finish<"));
        assertThrows(XmlException.class, () -> WorkflowLogDocument.Factory.parse(
            WorkflowLogDocument.Factory.newValidatingXMLInputStream(badEventType.newXMLInputStream())));
        // As a control, the same route with the unchanged log parses without error.
        assertNotNull(WorkflowLogDocument.Factory.parse(
            WorkflowLogDocument.Factory.newValidatingXMLInputStream(WorkflowLogDocument.Factory.parse(VALID).newXMLInputStream())));
    }

    @Test
    void eachFragmentDocumentStandsOnItsOwn() throws Exception
    {
        // Each element type has its own document type that accepts that element as the root.
        assertEquals("s", SourceDocument.Factory.parse("<Source program='s'/>").getSource().getProgram());
        assertEquals("p", ProcessDocument.Factory.parse("<Process id='p'/>").getProcess().getId());
        assertEquals("i", ProcessInstanceDocument.Factory.parse("<ProcessInstance id='i'/>").getProcessInstance().getId());
        assertEquals("a", AuditTrailEntryDocument.Factory.parse("<AuditTrailEntry>" + ENTRY + "</AuditTrailEntry>")
            .getAuditTrailEntry().getWorkflowModelElement());
        assertEquals("n", DataDocument.Factory.parse("<Data><Attribute name='n'/></Data>").getData().getAttributeArray(0).getName());

        SourceDocument source = SourceDocument.Factory.newInstance();
        source.addNewSource().setProgram("s");
        ProcessDocument process = ProcessDocument.Factory.newInstance();
        process.addNewProcess().setId("p");
        ProcessInstanceDocument instance = ProcessInstanceDocument.Factory.newInstance();
        instance.addNewProcessInstance().setId("i");
        AuditTrailEntryDocument entry = AuditTrailEntryDocument.Factory.newInstance();
        entry.addNewAuditTrailEntry().setWorkflowModelElement("a");
        // EventType is required in an entry, so without it this fragment would fail the validation
        // below.
        entry.getAuditTrailEntry().addNewEventType().set(Eventtypes.START);
        DataDocument data = DataDocument.Factory.newInstance();
        data.addNewData().addNewAttribute().setName("n");
        for (XmlObject doc : new XmlObject[] { source, process, instance, entry, data })
        {
            assertTrue(doc.validate(), doc.xmlText());
        }
        // ENTRY matches the built entry's text exactly, because set(Eventtypes.START) is written
        // as "start".
        assertEquals("<Source program=\"s\"/><Process id=\"p\"/><ProcessInstance id=\"i\"/><AuditTrailEntry>" + ENTRY
            + "</AuditTrailEntry><Data><Attribute name=\"n\"/></Data>",
            source.xmlText() + process.xmlText() + instance.xmlText() + entry.xmlText() + data.xmlText());
    }

    @Test
    void editsArraysAndUnsetsOptionalParts() throws Exception
    {
        WorkflowLogDocument.WorkflowLog log = WorkflowLogDocument.Factory.parse(new File("src/test/resources/log.xml")).getWorkflowLog();
        // log.xml holds the processes "order" and "invoice", so inserting at index 1 places the
        // new one between them.
        log.insertNewProcess(1).setId("new");
        assertEquals("order new invoice", ids(log.getProcessArray(), ProcessDocument.Process::getId));
        log.removeProcess(0);
        assertEquals("new invoice", ids(log.getProcessArray(), ProcessDocument.Process::getId));
        // Copying the process at index 1 into index 0 leaves two "invoice" processes, and the
        // array keeps its length of 2.
        log.setProcessArray(0, log.getProcessArray(1));
        assertEquals("invoice invoice", ids(log.getProcessArray(), ProcessDocument.Process::getId));

        ProcessDocument.Process process = log.getProcessArray(0);
        process.addNewProcessInstance().setId("a");
        process.addNewProcessInstance().setId("c");
        // Trace: a c, then inserting b at 1 gives a b c, then removing index 0 gives b c.
        process.insertNewProcessInstance(1).setId("b");
        process.removeProcessInstance(0);
        assertEquals("b c", ids(process.getProcessInstanceArray(), ProcessInstanceDocument.ProcessInstance::getId));
        // Setting an empty array removes every instance.
        process.setProcessInstanceArray(new ProcessInstanceDocument.ProcessInstance[0]);
        assertEquals(0, process.sizeOfProcessInstanceArray());

        ProcessInstanceDocument.ProcessInstance instance = process.addNewProcessInstance();
        instance.setId("i");
        instance.addNewAuditTrailEntry().setWorkflowModelElement("a");
        instance.addNewAuditTrailEntry().setWorkflowModelElement("c");
        // Trace: a c, then inserting b gives a b c, removing index 2 gives a b, and copying index
        // 1 over index 0 gives b b.
        instance.insertNewAuditTrailEntry(1).setWorkflowModelElement("b");
        instance.removeAuditTrailEntry(2);
        instance.setAuditTrailEntryArray(0, instance.getAuditTrailEntryArray(1));
        assertEquals("b b", ids(instance.getAuditTrailEntryArray(), AuditTrailEntryDocument.AuditTrailEntry::getWorkflowModelElement));

        DataDocument.Data data = instance.addNewData();
        data.addNewAttribute().setName("a");
        data.addNewAttribute().setName("b");
        data.addNewAttribute().setName("c");
        // Trace: a b c, removing index 0 gives b c, inserting z at 0 gives z b c. Index 3 is then
        // past the end and throws.
        data.removeAttribute(0);
        data.insertNewAttribute(0).setName("z");
        assertEquals("z b c", ids(data.getAttributeArray(), DataDocument.Data.Attribute::getName));
        assertThrows(IndexOutOfBoundsException.class, () -> data.getAttributeArray(3));

        AuditTrailEntryDocument.AuditTrailEntry entry = instance.getAuditTrailEntryArray(0);
        // Each optional part is first set and then unset, and the final check requires that none
        // of them reads as set.
        entry.addNewData();
        entry.addNewTimestamp().setCalendarValue(Calendar.getInstance());
        entry.setOriginator("ann");
        entry.unsetData();
        entry.unsetTimestamp();
        entry.unsetOriginator();
        instance.unsetData();
        process.setDescription("d");
        process.unsetDescription();
        log.unsetDescription();
        assertFalse(entry.isSetData() || entry.isSetTimestamp() || entry.isSetOriginator() || instance.isSetData()
            || process.isSetDescription() || log.isSetDescription());
    }

    /**
     * Joins the key of each part with single spaces, in array order; an empty array gives an empty
     * string.
     */
    static <T> String ids(T[] parts, Function<T, String> id)
    {
        return Arrays.stream(parts).map(id).collect(Collectors.joining(" "));
    }

    @ParameterizedTest
    @ValueSource(strings = { ">start<|>finish<", "id='p'|", "id='i'|", "program='s'|", "name='n'|",
        "<WorkflowModelElement>a</WorkflowModelElement>|", "<EventType>start</EventType>|", "2026-01-05T09:00:00Z|yesterday" })
    void validateRejectsWhatTheSchemaForbids(String change) throws Exception
    {
        // The limit -1 keeps a trailing empty string, so "id='p'|" splits into the target and "",
        // which means delete. Without it the array would have one element, and fromTo[1] would
        // throw.
        String[] fromTo = change.split("\\|", -1);
        // Confirms the target really occurs and the unchanged log validates, so the rejection
        // below can only come from the change.
        assertTrue(VALID.contains(fromTo[0]) && WorkflowLogDocument.Factory.parse(VALID).validate());
        // For example, replacing the timestamp with "yesterday" leaves a value that is not a
        // dateTime, so validation fails.
        assertFalse(WorkflowLogDocument.Factory.parse(VALID.replace(fromTo[0], fromTo[1])).validate());
    }

    @Test
    void normalizedStringsReadTabsAndNewlinesAsSpaces() throws Exception
    {
        // Navigates to the single entry of VALID.
        AuditTrailEntryDocument.AuditTrailEntry entry = WorkflowLogDocument.Factory.parse(VALID).getWorkflowLog().getProcessArray(0)
            .getProcessInstanceArray(0).getAuditTrailEntryArray(0);
        entry.setWorkflowModelElement("a\tb\nc");
        entry.setOriginator("x\ty");
        // Both values read back with each tab and newline turned into a space, through the plain
        // getter and through the xget form alike.
        assertEquals("a b c", entry.getWorkflowModelElement());
        assertEquals("x y", entry.xgetOriginator().getStringValue());
    }
}
