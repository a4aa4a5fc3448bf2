package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkflowLog
 * Namespace: 
 * Java type: noNamespace.WorkflowLogDocument
 */
public interface WorkflowLogDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.WorkflowLogDocument newInstance() {
          // Instances come from the loader bound to the current thread's context class loader,
          // while type above comes from this interface's defining class loader. Both loaders need
          // to see the same type system for the cast to hold. A null options argument means the
          // library defaults apply.
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkflowLogDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. Passing null gives the same result as
         * the no-argument overload above.
         */
        public static noNamespace.WorkflowLogDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkflowLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkflowLogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type. Malformed XML ends in
          // XmlException. The cast assumes the loader returned an instance of the requested type.
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static noNamespace.WorkflowLogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkflowLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkflowLogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException,
          // while parse errors surface as XmlException.
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static noNamespace.WorkflowLogDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkflowLogDocument.type, options );
        }
        
        public static noNamespace.WorkflowLogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static noNamespace.WorkflowLogDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkflowLogDocument.type, options );
        }
        
        public static noNamespace.WorkflowLogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the options, not from a Java platform default.
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static noNamespace.WorkflowLogDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkflowLogDocument.type, options );
        }
        
        public static noNamespace.WorkflowLogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static noNamespace.WorkflowLogDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkflowLogDocument.type, options );
        }
        
        public static noNamespace.WorkflowLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, and events the caller has already
          // consumed are not seen.
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static noNamespace.WorkflowLogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkflowLogDocument.type, options );
        }
        
        public static noNamespace.WorkflowLogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static noNamespace.WorkflowLogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkflowLogDocument.type, options );
        }
        
        public static noNamespace.WorkflowLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads through the library's own XMLInputStream API, which adds
          // XMLStreamException to the possible failures.
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static noNamespace.WorkflowLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkflowLogDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkflowLogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as the caller reads them.
          // Validation errors therefore surface during consumption rather than when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkflowLogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkflowLogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This handle is resolved only once, when the interface is first initialized. The lookup goes
     * through this interface's own class loader, using the type system resource named here. The
     * handle string is looked up exactly as written, so changing either string breaks the lookup
     * for every user of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WorkflowLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("workflowlog90ccdoctype");
    
    /**
     * Gets the "WorkflowLog" element
     */
    noNamespace.WorkflowLogDocument.WorkflowLog getWorkflowLog();
    
    /**
     * Sets the "WorkflowLog" element
     */
    void setWorkflowLog(noNamespace.WorkflowLogDocument.WorkflowLog workflowLog);
    
    /**
     * Appends and returns a new empty "WorkflowLog" element
     */
    noNamespace.WorkflowLogDocument.WorkflowLog addNewWorkflowLog();
    
    /**
     * An XML WorkflowLog(@).
     *
     * This is a complex type.
     */
    public interface WorkflowLog extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.WorkflowLogDocument.WorkflowLog newInstance() {
              // This creates a WorkflowLog that is not yet under any WorkflowLogDocument. It is
              // placed into a document through setWorkflowLog. This factory offers no parse
              // methods, only creation.
              return (noNamespace.WorkflowLogDocument.WorkflowLog) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkflowLogDocument.WorkflowLog.type, null );
            }
            
            public static noNamespace.WorkflowLogDocument.WorkflowLog newInstance(XmlOptions options) {
              return (noNamespace.WorkflowLogDocument.WorkflowLog) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkflowLogDocument.WorkflowLog.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This type comes from the same type system resource as the document type, through a
         * different handle. Both must resolve within one type system, or a WorkflowLog built here
         * will not fit the document's WorkflowLog element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WorkflowLogDocument.WorkflowLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("workflowlog926delemtype");
        
        /**
         * Gets the "Data" element
         */
        noNamespace.DataDocument.Data getData();
        
        /**
         * Returns true if has "Data" element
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
         * Gets the "Source" element
         */
        noNamespace.SourceDocument.Source getSource();
        
        /**
         * Returns true if has "Source" element
         */
        boolean isSetSource();
        
        /**
         * Sets the "Source" element
         */
        void setSource(noNamespace.SourceDocument.Source source);
        
        /**
         * Appends and returns a new empty "Source" element
         */
        noNamespace.SourceDocument.Source addNewSource();
        
        /**
         * Unsets the "Source" element
         */
        void unsetSource();
        
        /**
         * Gets array of all "Process" elements
         */
        noNamespace.ProcessDocument.Process[] getProcessArray();
        
        /**
         * Gets ith "Process" element
         */
        noNamespace.ProcessDocument.Process getProcessArray(int i);
        
        /**
         * Returns number of "Process" element
         */
        int sizeOfProcessArray();
        
        /**
         * Sets array of all "Process" element
         */
        void setProcessArray(noNamespace.ProcessDocument.Process[] processArray);
        
        /**
         * Sets ith "Process" element
         */
        void setProcessArray(int i, noNamespace.ProcessDocument.Process process);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Process" element
         */
        noNamespace.ProcessDocument.Process insertNewProcess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Process" element
         */
        noNamespace.ProcessDocument.Process addNewProcess();
        
        /**
         * Removes the ith "Process" element
         */
        void removeProcess(int i);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetDescription();
        
        /**
         * Returns true if has "description" attribute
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
    }
}
