package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.DataDocument
 */
public interface DataDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is initialized, through its own class loader and from the
     * same type system as AuditTrailEntryDocument, which embeds Data as its data element. A
     * failure here fails initialization, and each later use of the interface throws
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DataDocumentHelper.classDataDocument == null ? 
                (DataDocumentHelper.classDataDocument = DataDocumentHelper.classForName("noNamespace.DataDocument")) :
                DataDocumentHelper.classDataDocument)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("data87c3doctype");

    /**
     * Gets the "data" element
     */
    DataDocument.Data getData();

    /**
     * Sets the "data" element
     */
    void setData(DataDocument.Data data);

    /**
     * Appends and returns a new empty "data" element
     */
    DataDocument.Data addNewData();

    /**
     * An XML data(@).
     *
     * This is a complex type.
     */
    public interface Data extends XmlObject
    {

        /**
         * Data holds zero or more "attribute" elements in document order. Valid indexes run from 0
         * to sizeOfAttributeArray() - 1, and reading or setting outside that range throws
         * IndexOutOfBoundsException. insertNewAttribute and removeAttribute shift the entries
         * after i: with three entries, removing index 0 moves the old index 2 to index 1. Setting
         * an empty array removes them all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (DataDocumentHelper.classDataDocumentData == null ? 
                    (DataDocumentHelper.classDataDocumentData = DataDocumentHelper.classForName("noNamespace.DataDocument$Data")) :
                    DataDocumentHelper.classDataDocumentData)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("data70adelemtype");

        /**
         * Gets array of all "attribute" elements
         */
        DataDocument.Data.Attribute[] getAttributeArray();

        /**
         * Gets ith "attribute" element
         */
        DataDocument.Data.Attribute getAttributeArray(int i);

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(DataDocument.Data.Attribute[] attributeArray);

        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, DataDocument.Data.Attribute attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        DataDocument.Data.Attribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        DataDocument.Data.Attribute addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an unattached Data; sizeOfAttributeArray() returns 0 until entries are
             * added.
             */
            public static DataDocument.Data newInstance() {
              return (DataDocument.Data) XmlBeans.getContextTypeLoader().newInstance( DataDocument.Data.type, null );
            }

            public static DataDocument.Data newInstance(XmlOptions options) {
              return (DataDocument.Data) XmlBeans.getContextTypeLoader().newInstance( DataDocument.Data.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML attribute(@).
         *
         * This is a complex type with simple content of type org.apache.xmlbeans.XmlNormalizedString.
         */
        public interface Attribute extends XmlNormalizedString
        {

            /**
             * This is an element named "attribute", not an XML attribute. Its text is an
             * xs:normalizedString value, and its own XML attribute "name" labels it. "name" has no
             * isSet or unset method, so it can't be removed through this interface. Resolved from
             * the same type system; two '$' separators give the binary name of a doubly nested
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (DataDocumentHelper.classDataDocumentDataAttribute == null ? 
                        (DataDocumentHelper.classDataDocumentDataAttribute = DataDocumentHelper.classForName("noNamespace.DataDocument$Data$Attribute")) :
                        DataDocumentHelper.classDataDocumentDataAttribute)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("attribute77a5elemtype");

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlNormalizedString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an unattached Attribute with neither text nor a "name" attribute.
                 */
                public static DataDocument.Data.Attribute newInstance() {
                  return (DataDocument.Data.Attribute) XmlBeans.getContextTypeLoader().newInstance( DataDocument.Data.Attribute.type, null );
                }

                public static DataDocument.Data.Attribute newInstance(XmlOptions options) {
                  return (DataDocument.Data.Attribute) XmlBeans.getContextTypeLoader().newInstance( DataDocument.Data.Attribute.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no data root yet; addNewData creates it.
         */
        public static noNamespace.DataDocument newInstance() {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DataDocument.type, null );
        }

        public static noNamespace.DataDocument newInstance(XmlOptions options) {
          // The options reach the loader as given; null means defaults, which is what the
          // no-argument form passes.
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check content against the schema,
          // so call validate() on the result when that matters.
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DataDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DataDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read within this call; a missing or unreadable file raises
          // IOException.
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DataDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DataDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DataDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.DataDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read within this call, so network or file errors surface as
          // IOException.
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DataDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.DataDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DataDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DataDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, from the byte order mark or the encoding named in
          // the XML declaration.
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DataDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DataDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DataDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DataDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DataDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DataDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DataDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DataDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DataDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.DataDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DataDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.DataDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DataDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DataDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DataDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this document type as
          // they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DataDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
