/*
 * Caches the Class that Eventtypes uses to find its schema type, and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class EventtypesRefs
{
    static Class eventtypesClass;
    
    static Class classForName(String n) {
      try {
        try { return Class.forName(n); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
      } catch(Throwable t) { throw rethrow(t); } }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
    
}
