/*
 * Holds the Class caches ProcessDocument and Process use to find their schema types, loading
 * classes by name with NoClassDefFoundError on failure.
 */
package noNamespace;

class ProcessDocumentRefs
{
    static Class processDocumentClass;
    static Class processClass;
    
    static Class classForName(String n) {
      try {
        try { return Class.forName(n); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
      } catch(Throwable t) { throw rethrow(t); } }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
    
}
