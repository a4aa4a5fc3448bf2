/*
 * Holds the Class objects whose class loaders AuditTrailEntryDocument and its nested types use to
 * find their schema types. Each field starts null and is loaded by name the first time it is read.
 */
package noNamespace;

class AuditTrailEntryDocumentHelper
{
    static Class classAuditTrailEntryDocument;
    static Class classAuditTrailEntryDocumentAuditTrailEntry;
    static Class classAuditTrailEntryDocumentAuditTrailEntryEventType;
    static Class classAuditTrailEntryDocumentAuditTrailEntryTimestamp;
    static Class classForName ( String fullName )
    {
        try
        {
            return Class.forName ( fullName );
        }
        catch ( ClassNotFoundException e )
        {
            // This is rethrown as an unchecked error, keeping the lookup failure as its cause,
            // because static field initializers cannot throw checked exceptions.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
