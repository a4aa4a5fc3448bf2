/*
 * Gives Java access to an XML string value that holds one of thirteen event names. Eventtypes is
 * the XML-side value, which is also a normalized string, and its enumValue and set methods move
 * between that text and the Enum instances. Enum builds those thirteen instances once, in a table
 * that finds them by string or by the int codes 1 to 13. The constants SCHEDULE through UNKNOWN
 * are the objects held in that table, so callers can compare them with == or switch on intValue().
 * The SchemaType is found once, through a Class cached in EventtypesRefs, and every Factory method
 * passes it to XmlBeans to create, convert or parse values.
 */
package noNamespace;

public interface Eventtypes extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Interface fields are initialized once. On first use the ternary loads this interface by name
     * and stores it in EventtypesRefs.eventtypesClass, and later reads skip the load. The defining
     * class loader of that Class is then asked for the named compiled type system, and
     * resolveHandle picks this type out of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.EventtypesRefs.eventtypesClass == null
            ? (noNamespace.EventtypesRefs.eventtypesClass = noNamespace.EventtypesRefs.classForName("noNamespace.Eventtypes"))
            : noNamespace.EventtypesRefs.eventtypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("eventtypes5148type");
    
    /**
     * Returns the current text as one of the Enum instances, which can be compared with == against
     * SCHEDULE and the others.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance such as START.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString returns the object already stored in Enum.table rather than making a new one.
     * Calling it first initializes Enum, which builds table, so table is complete before any of
     * these fields is read.
     */
    Enum SCHEDULE = Enum.forString("schedule");
    Enum ASSIGN = Enum.forString("assign");
    Enum WITHDRAW = Enum.forString("withdraw");
    Enum REASSIGN = Enum.forString("reassign");
    Enum START = Enum.forString("start");
    Enum SUSPEND = Enum.forString("suspend");
    Enum RESUME = Enum.forString("resume");
    Enum PI_ABORT = Enum.forString("pi_abort");
    Enum ATE_ABORT = Enum.forString("ate_abort");
    Enum COMPLETE = Enum.forString("complete");
    Enum AUTOSKIP = Enum.forString("autoskip");
    Enum MANUALSKIP = Enum.forString("manualskip");
    /**
     * UNKNOWN is an ordinary member of the list, the string "unknown" with code 13, and not a
     * fallback: forString gives null, not UNKNOWN, for a string outside the list.
     */
    Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * These are the Enum.INT_ values, since intValue() returns those numbers and a switch on it
     * compares against these. They run from 1 to 13 with no gap, so forInt(0) or forInt(14)
     * returns null.
     */
    int INT_SCHEDULE = Enum.INT_SCHEDULE;
    int INT_ASSIGN = Enum.INT_ASSIGN;
    int INT_WITHDRAW = Enum.INT_WITHDRAW;
    int INT_REASSIGN = Enum.INT_REASSIGN;
    int INT_START = Enum.INT_START;
    int INT_SUSPEND = Enum.INT_SUSPEND;
    int INT_RESUME = Enum.INT_RESUME;
    int INT_PI_ABORT = Enum.INT_PI_ABORT;
    int INT_ATE_ABORT = Enum.INT_ATE_ABORT;
    int INT_COMPLETE = Enum.INT_COMPLETE;
    int INT_AUTOSKIP = Enum.INT_AUTOSKIP;
    int INT_MANUALSKIP = Enum.INT_MANUALSKIP;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.Eventtypes newValue(Object obj) {
          // Converts a Java object, for example the String "start", into an Eventtypes through the
          // schema type itself rather than through the context type loader.
          return (noNamespace.Eventtypes) type.newValue( obj ); }
        
        public static noNamespace.Eventtypes newInstance() {
          // Uses the type loader of the current thread's context class loader; null options means
          // the defaults.
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.Eventtypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Eventtypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its input and type to the same context type loader, so the
          // expected type is always Eventtypes and the cast matches what the loader builds. The
          // one-argument forms pass null options.
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Eventtypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Eventtypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read, and XmlException covers content that
          // cannot be parsed as this type.
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Eventtypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Eventtypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Eventtypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Eventtypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Eventtypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Eventtypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Eventtypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Eventtypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Eventtypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Eventtypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Eventtypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.Eventtypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the streaming interface in XmlBeans' own xml.stream package, not the
          // javax.xml.stream one used above.
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Eventtypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Eventtypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what passes through it against type, instead of building
          // an Eventtypes object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested class for the enumerated values.
     */
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /** Returns the enum corresponding to the given int, or null if it doesn't exist. */
        public static Enum forInt(int i) { return i > table.lastInt() ? null : (Enum) table.forInt( i ); }
        
        /** Returns the enum corresponding to the string, or null if it doesn't exist. */
        public static Enum forString(String s) { return (Enum) table.forString( s ); }
        
        /**
         * Private, so table's initializer is the only code that calls it; readResolve handles the
         * extra objects that deserialization creates.
         */
        private Enum(String s, int i) { super( s, i ); }
        
        /**
         * The codes run from 1 to 13 in the same order as table's array. Serialized values and
         * switch statements both resolve through these numbers, so renumbering one would change
         * which constant they map to.
         */
        static final int INT_SCHEDULE = 1;
        static final int INT_ASSIGN = 2;
        static final int INT_WITHDRAW = 3;
        static final int INT_REASSIGN = 4;
        static final int INT_START = 5;
        static final int INT_SUSPEND = 6;
        static final int INT_RESUME = 7;
        static final int INT_PI_ABORT = 8;
        static final int INT_ATE_ABORT = 9;
        static final int INT_COMPLETE = 10;
        static final int INT_AUTOSKIP = 11;
        static final int INT_MANUALSKIP = 12;
        static final int INT_UNKNOWN = 13;
        
        /**
         * Built once when Enum is initialized. forString, forInt and the outer constants all read
         * from this table, and forInt rejects any code above table.lastInt() before it delegates.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("schedule", INT_SCHEDULE),
                new Enum("assign", INT_ASSIGN),
                new Enum("withdraw", INT_WITHDRAW),
                new Enum("reassign", INT_REASSIGN),
                new Enum("start", INT_START),
                new Enum("suspend", INT_SUSPEND),
                new Enum("resume", INT_RESUME),
                new Enum("pi_abort", INT_PI_ABORT),
                new Enum("ate_abort", INT_ATE_ABORT),
                new Enum("complete", INT_COMPLETE),
                new Enum("autoskip", INT_AUTOSKIP),
                new Enum("manualskip", INT_MANUALSKIP),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed so that serialized Enum values still match this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object. Returning forInt(intValue()) swaps it for
         * the table's instance with the same code, so a deserialized START is == START. A code
         * above 13 would make this return null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
