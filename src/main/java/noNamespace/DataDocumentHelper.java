/*
 * Lazily filled Class references for DataDocument and its nested types, loaded through
 * classForName.
 */
package noNamespace;

class DataDocumentHelper
{
    static Class classDataDocument;
    static Class classDataDocumentData;
    static Class classDataDocumentDataAttribute;
    static Class classForName ( String fullName )
    {
        try
        {
            return Class.forName ( fullName );
        }
        catch ( ClassNotFoundException e )
        {
            // Unchecked, so the field initializers need no catch.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
