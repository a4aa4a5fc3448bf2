package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader and
     * the same schema type system as the other document types. Every Factory method below depends
     * on this lookup. The system name and handle must match the compiled schema resources visible
     * to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("source5df4doctype");
    
    /**
     * Gets the "Source" element
     */
    SourceDocument.Source getSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(SourceDocument.Source source);
    
    /**
     * Appends and returns a new empty "Source" element
     */
    SourceDocument.Source addNewSource();
    
    /**
     * An XML Source(@).
     *
     * This is a complex type.
     */
    public interface Source extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document type. The element holds an
         * optional Data child, which has isSet and unset methods, and a program attribute. The
         * program attribute has neither, so it is treated as always present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceDocument.Source.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("sourcef50delemtype");
        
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
         * Gets the "program" attribute
         */
        java.lang.String getProgram();
        
        /**
         * Gets (as xml) the "program" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetProgram();
        
        /**
         * Sets the "program" attribute
         */
        void setProgram(java.lang.String program);
        
        /**
         * Sets (as xml) the "program" attribute
         */
        void xsetProgram(org.apache.xmlbeans.XmlNormalizedString program);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Source element. This Factory has no parse methods, so a
             * Source read from XML comes through the document Factory and getSource. Creation goes
             * through the thread's context type loader, and null options mean library defaults.
             */
            public static noNamespace.SourceDocument.Source newInstance() {
              return (noNamespace.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SourceDocument.Source.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static noNamespace.SourceDocument.Source newInstance(XmlOptions options) {
              return (noNamespace.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SourceDocument.Source.type, options ); }
            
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
         * Creates a document with no Source root yet; addNewSource or setSource supplies it.
         */
        public static noNamespace.SourceDocument newInstance() {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SourceDocument.type, null ); }
        
        public static noNamespace.SourceDocument newInstance(XmlOptions options) {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing targets this document type, so the cast to this interface matches what the
          // loader returns. The content is not checked against the schema here; call validate() on
          // the result for that.
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SourceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and XML the loader cannot accept surfaces as
          // XmlException.
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SourceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SourceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same exception split as the file
          // form.
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SourceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SourceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SourceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SourceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SourceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SourceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SourceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SourceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SourceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SourceDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SourceDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SourceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SourceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SourceDocument.type, options ); }
        
        /**
         * Blocks construction, because the class only offers static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
