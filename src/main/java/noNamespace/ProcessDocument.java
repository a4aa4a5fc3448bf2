/*
 * Binds an XML document whose root is a Process element to typed Java objects through XmlBeans.
 * ProcessDocument stands for the whole document. Its nested Process interface has an optional Data
 * child, a repeated ProcessInstance child and id and description attributes. Each of the two
 * interfaces resolves its own SchemaType once, from the class loader of a Class cached in
 * ProcessDocumentRefs, by a handle within one compiled type system. ProcessDocument.Factory
 * creates empty documents or parses them from strings, files, URLs, streams, readers and DOM
 * nodes, while Process.Factory only creates empty Process instances.
 */
package noNamespace;

/**
 * Process is reached through getProcess, or created in place with addNewProcess. On Process, only
 * Data and description have isSet and unset methods, and id has neither.
 * insertNewProcessInstance(i) puts the new element at position i, whereas addNewProcessInstance
 * adds it after the last one.
 */
public interface ProcessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first use the ternary loads ProcessDocument by name and stores it in
     * ProcessDocumentRefs.processDocumentClass, and later reads reuse it. That class's loader then
     * finds the named type system, and resolveHandle returns the document type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.ProcessDocumentRefs.processDocumentClass == null
            ? (noNamespace.ProcessDocumentRefs.processDocumentClass = noNamespace.ProcessDocumentRefs.classForName("noNamespace.ProcessDocument"))
            : noNamespace.ProcessDocumentRefs.processDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("processe3b6doctype");
    
    /**
     * Gets the "Process" element
     */
    noNamespace.ProcessDocument.Process getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(noNamespace.ProcessDocument.Process process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    noNamespace.ProcessDocument.Process addNewProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ProcessDocument newInstance() {
          // Creates an empty document through the current thread's context type loader, with
          // default options because null is passed; the Process element is added afterwards with
          // addNewProcess or setProcess.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the given options go to the loader.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes type, so the loader is told to expect this document type
          // and the cast to ProcessDocument matches its result. The one-argument forms pass null
          // options; XmlException is declared for input that cannot be parsed.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, IOException covers a file that cannot be read.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read through the loader, so a connection failure comes back as IOException.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters are already decoded.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a javax.xml.stream reader, for which only XmlException is declared.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream from XmlBeans' own xml.stream package, which also declares
          // that package's XMLStreamException.
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what passes through it against the document type, rather
          // than returning a ProcessDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the given options go to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Process(@).
     *
     * This is a complex type.
     */
    public interface Process extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own cache field, processClass, separate from the document's. The name passed to
         * Class.forName is the binary name with a dollar sign, because that is how a nested
         * interface's class is named. resolveHandle then returns the element's complex type, which
         * differs from the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.ProcessDocumentRefs.processClass == null
                ? (noNamespace.ProcessDocumentRefs.processClass = noNamespace.ProcessDocumentRefs.classForName("noNamespace.ProcessDocument$Process"))
                : noNamespace.ProcessDocumentRefs.processClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("process64c1elemtype");
        
        /**
         * Gets the "Data" element
         */
        noNamespace.DataDocument.Data getData();
        
        /**
         * True if has "Data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "Data" element
         */
        void setData(noNamespace.DataDocument.Data data);
        
        /**
         * Appends and returns a new empty "Data" element
         */
        noNamespace.DataDocument.Data addNewData();
        
        /**
         * Unsets the "Data" element
         */
        void unsetData();
        
        /**
         * Gets array of all "ProcessInstance" elements
         */
        noNamespace.ProcessInstanceDocument.ProcessInstance[] getProcessInstanceArray();
        
        /**
         * Gets ith "ProcessInstance" element
         */
        noNamespace.ProcessInstanceDocument.ProcessInstance getProcessInstanceArray(int i);
        
        /**
         * Returns number of "ProcessInstance" element
         */
        int sizeOfProcessInstanceArray();
        
        /**
         * Sets array of all "ProcessInstance" element
         */
        void setProcessInstanceArray(noNamespace.ProcessInstanceDocument.ProcessInstance[] processInstanceArray);
        
        /**
         * Sets ith "ProcessInstance" element
         */
        void setProcessInstanceArray(int i, noNamespace.ProcessInstanceDocument.ProcessInstance instance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessInstance" element
         */
        noNamespace.ProcessInstanceDocument.ProcessInstance insertNewProcessInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessInstance" element
         */
        noNamespace.ProcessInstanceDocument.ProcessInstance addNewProcessInstance();
        
        /**
         * Removes the ith "ProcessInstance" element
         */
        void removeProcessInstance(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNormalizedString id);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ProcessDocument.Process newInstance() {
              // Process.type is named in full. It creates a standalone Process, whereas
              // addNewProcess on a ProcessDocument creates one already inside that document.
              return (noNamespace.ProcessDocument.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProcessDocument.Process.type, null ); }
            
            public static noNamespace.ProcessDocument.Process newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but the given options go to the loader.
              return (noNamespace.ProcessDocument.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProcessDocument.Process.type, options ); }
            
            /**
             * Process.Factory holds only static methods, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
