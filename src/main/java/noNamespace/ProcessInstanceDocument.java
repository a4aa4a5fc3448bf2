package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProcessInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class loader
     * and the named schema type system. Every Factory method below passes this handle to the
     * loader. The system name and the handle must both match the compiled schema resources visible
     * to that class loader, or no document of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("processinstancec66bdoctype");
    
    /**
     * Gets the "ProcessInstance" element
     */
    ProcessInstanceDocument.ProcessInstance getProcessInstance();
    
    /**
     * Sets the "ProcessInstance" element
     */
    void setProcessInstance(ProcessInstanceDocument.ProcessInstance processInstance);
    
    /**
     * Appends and returns a new empty "ProcessInstance" element
     */
    ProcessInstanceDocument.ProcessInstance addNewProcessInstance();
    
    /**
     * An XML ProcessInstance(@).
     *
     * This is a complex type.
     */
    public interface ProcessInstance extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document type, so the element type
         * and its document type stay paired. The element holds an optional Data child, an ordered
         * list of AuditTrailEntry children, and an id attribute. Only Data and description have
         * isSet and unset methods, so id is treated as always present. The indexed AuditTrailEntry
         * methods take a zero-based position.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("processinstance2aebelemtype");
        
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
         * Gets array of all "AuditTrailEntry" elements
         */
        noNamespace.AuditTrailEntryDocument.AuditTrailEntry[] getAuditTrailEntryArray();
        
        /**
         * Gets ith "AuditTrailEntry" element
         */
        noNamespace.AuditTrailEntryDocument.AuditTrailEntry getAuditTrailEntryArray(int i);
        
        /**
         * Returns number of "AuditTrailEntry" element
         */
        int sizeOfAuditTrailEntryArray();
        
        /**
         * Sets array of all "AuditTrailEntry" element
         */
        void setAuditTrailEntryArray(noNamespace.AuditTrailEntryDocument.AuditTrailEntry[] auditTrailEntryArray);
        
        /**
         * Sets ith "AuditTrailEntry" element
         */
        void setAuditTrailEntryArray(int i, noNamespace.AuditTrailEntryDocument.AuditTrailEntry auditTrailEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuditTrailEntry" element
         */
        noNamespace.AuditTrailEntryDocument.AuditTrailEntry insertNewAuditTrailEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuditTrailEntry" element
         */
        noNamespace.AuditTrailEntryDocument.AuditTrailEntry addNewAuditTrailEntry();
        
        /**
         * Removes the ith "AuditTrailEntry" element
         */
        void removeAuditTrailEntry(int i);
        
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
            /**
             * Creates a detached, empty ProcessInstance. This Factory offers no parse methods, so
             * a ProcessInstance read from XML comes from the document Factory and
             * getProcessInstance. The thread's context type loader builds the instance, not the
             * class loader used to resolve the type. Null options mean library defaults.
             */
            public static noNamespace.ProcessInstanceDocument.ProcessInstance newInstance() {
              return (noNamespace.ProcessInstanceDocument.ProcessInstance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProcessInstanceDocument.ProcessInstance.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static noNamespace.ProcessInstanceDocument.ProcessInstance newInstance(XmlOptions options) {
              return (noNamespace.ProcessInstanceDocument.ProcessInstance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProcessInstanceDocument.ProcessInstance.type, options ); }
            
            /**
             * Blocks construction, because the class only offers static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ProcessInstance root yet; addNewProcessInstance or
         * setProcessInstance supplies it.
         */
        public static noNamespace.ProcessInstanceDocument newInstance() {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProcessInstanceDocument.type, null ); }
        
        public static noNamespace.ProcessInstanceDocument newInstance(XmlOptions options) {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProcessInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to parse against this document type, which is what lets the result
          // be cast to this interface. Parsing alone does not check the content against the
          // schema; call validate() on the result for that.
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProcessInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and XML the loader cannot
          // accept surfaces as XmlException.
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same split between IOException and
          // XmlException as the file form.
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ProcessInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProcessInstanceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProcessInstanceDocument.type, options ); }
        
        /**
         * Blocks construction, because the class only offers static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
