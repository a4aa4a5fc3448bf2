package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.AuditTrailEntryDocument
 */
public interface AuditTrailEntryDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is initialized. The helper supplies this interface's
     * Class, and that class's own loader is asked for the schema type system by name.
     * resolveHandle then picks this document type out of it. Every type field in this file and in
     * DataDocument names the same type system. Any failure here fails initialization of the
     * interface, and each later use of it throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AuditTrailEntryDocumentHelper.classAuditTrailEntryDocument == null ? 
                (AuditTrailEntryDocumentHelper.classAuditTrailEntryDocument = AuditTrailEntryDocumentHelper.classForName("noNamespace.AuditTrailEntryDocument")) :
                AuditTrailEntryDocumentHelper.classAuditTrailEntryDocument)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("audittrailentryaa8edoctype");

    /**
     * Gets the "audittrailentry" element
     */
    AuditTrailEntryDocument.AuditTrailEntry getAuditTrailEntry();

    /**
     * Sets the "audittrailentry" element
     */
    void setAuditTrailEntry(AuditTrailEntryDocument.AuditTrailEntry auditTrailEntry);

    /**
     * Appends and returns a new empty "audittrailentry" element
     */
    AuditTrailEntryDocument.AuditTrailEntry addNewAuditTrailEntry();

    /**
     * An XML audittrailentry(@).
     *
     * This is a complex type.
     */
    public interface AuditTrailEntry extends XmlObject
    {

        /**
         * Content type of the entry, resolved from the same type system; the '$' gives the binary
         * name Class.forName needs for a nested interface. The data and timestamp elements and
         * Originator have isSet and unset methods. WorkflowModelElement and EventType have
         * neither, so they can't be removed through this interface. An absent optional value reads
         * back as null, so test isSet first. WorkflowModelElement and Originator are
         * xs:normalizedString, whose schema value treats tab, CR and LF as spaces, so "a\tb\nc"
         * reads as "a b c".
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntry == null ? 
                    (AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntry = AuditTrailEntryDocumentHelper.classForName("noNamespace.AuditTrailEntryDocument$AuditTrailEntry")) :
                    AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntry)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("audittrailentry5071elemtype");

        /**
         * Gets the "data" element
         */
        DataDocument.Data getData();

        /**
         * Tests whether the "data" element is set
         */
        boolean isSetData();

        /**
         * Sets the "data" element
         */
        void setData(DataDocument.Data data);

        /**
         * Appends and returns a new empty "data" element
         */
        DataDocument.Data addNewData();

        /**
         * Unsets the "data" element
         */
        void unsetData();

        /**
         * Gets the WorkflowModelElement value
         */
        java.lang.String getWorkflowModelElement();

        /**
         * Gets (as xml) the WorkflowModelElement value
         */
        org.apache.xmlbeans.XmlNormalizedString xgetWorkflowModelElement();

        /**
         * Sets the WorkflowModelElement value
         */
        void setWorkflowModelElement(java.lang.String workflowModelElement);

        /**
         * Sets (as xml) the WorkflowModelElement value
         */
        void xsetWorkflowModelElement(org.apache.xmlbeans.XmlNormalizedString workflowModelElement);

        /**
         * Gets the EventType element
         */
        AuditTrailEntryDocument.AuditTrailEntry.EventType getEventType();

        /**
         * Sets the EventType element
         */
        void setEventType(AuditTrailEntryDocument.AuditTrailEntry.EventType eventType);

        /**
         * Appends and returns a new empty EventType element
         */
        AuditTrailEntryDocument.AuditTrailEntry.EventType addNewEventType();

        /**
         * Gets the "timestamp" element
         */
        AuditTrailEntryDocument.AuditTrailEntry.Timestamp getTimestamp();

        /**
         * Tests whether the "timestamp" element is set
         */
        boolean isSetTimestamp();

        /**
         * Sets the "timestamp" element
         */
        void setTimestamp(AuditTrailEntryDocument.AuditTrailEntry.Timestamp timestamp);

        /**
         * Appends and returns a new empty "timestamp" element
         */
        AuditTrailEntryDocument.AuditTrailEntry.Timestamp addNewTimestamp();

        /**
         * Unsets the "timestamp" element
         */
        void unsetTimestamp();

        /**
         * Gets the Originator value
         */
        java.lang.String getOriginator();

        /**
         * Gets (as xml) the Originator value
         */
        org.apache.xmlbeans.XmlNormalizedString xgetOriginator();

        /**
         * Tests whether the Originator value is set
         */
        boolean isSetOriginator();

        /**
         * Sets the Originator value
         */
        void setOriginator(java.lang.String originator);

        /**
         * Sets (as xml) the Originator value
         */
        void xsetOriginator(org.apache.xmlbeans.XmlNormalizedString originator);

        /**
         * Unsets the Originator value
         */
        void unsetOriginator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing fragment of this type, attached to no document. The loader
             * used comes from the calling thread's context class loader, while the type itself was
             * resolved through this interface's own loader.
             */
            public static AuditTrailEntryDocument.AuditTrailEntry newInstance() {
              return (AuditTrailEntryDocument.AuditTrailEntry) XmlBeans.getContextTypeLoader().newInstance( AuditTrailEntryDocument.AuditTrailEntry.type, null );
            }

            /**
             * Same as newInstance() with options; newInstance() is this call with null options.
             */
            public static AuditTrailEntryDocument.AuditTrailEntry newInstance(XmlOptions options) {
              return (AuditTrailEntryDocument.AuditTrailEntry) XmlBeans.getContextTypeLoader().newInstance( AuditTrailEntryDocument.AuditTrailEntry.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML timestamp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface Timestamp extends XmlDateTime
        {

            /**
             * Resolved from the same type system; two '$' separators form the binary name
             * Class.forName needs for an interface nested two levels deep.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntryTimestamp == null ? 
                        (AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntryTimestamp = AuditTrailEntryDocumentHelper.classForName("noNamespace.AuditTrailEntryDocument$AuditTrailEntry$Timestamp")) :
                        AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntryTimestamp)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("timestamp96e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an unattached timestamp holding no dateTime value until one is set.
                 */
                public static AuditTrailEntryDocument.AuditTrailEntry.Timestamp newInstance() {
                  return (AuditTrailEntryDocument.AuditTrailEntry.Timestamp) XmlBeans.getContextTypeLoader().newInstance( AuditTrailEntryDocument.AuditTrailEntry.Timestamp.type, null );
                }

                public static AuditTrailEntryDocument.AuditTrailEntry.Timestamp newInstance(XmlOptions options) {
                  return (AuditTrailEntryDocument.AuditTrailEntry.Timestamp) XmlBeans.getContextTypeLoader().newInstance( AuditTrailEntryDocument.AuditTrailEntry.Timestamp.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EventType(@).
         *
         * This is a complex type with simple content of type noNamespace.Eventtypes.
         */
        public interface EventType extends Eventtypes
        {

            /**
             * Resolved from the same type system. Besides its Eventtypes value, an EventType may
             * carry the optional "unknowntype" attribute. Unlike the value, that attribute can be
             * tested with isSetUnknowntype and removed with unsetUnknowntype.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntryEventType == null ? 
                        (AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntryEventType = AuditTrailEntryDocumentHelper.classForName("noNamespace.AuditTrailEntryDocument$AuditTrailEntry$EventType")) :
                        AuditTrailEntryDocumentHelper.classAuditTrailEntryDocumentAuditTrailEntryEventType)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC054B71A123EFB63CB4045B856102022").resolveHandle("eventtypeefc1elemtype");

            /**
             * These re-expose the Eventtypes constants so callers can name them through EventType
             * itself.
             */
            Enum SCHEDULE = Eventtypes.SCHEDULE;
            Enum ASSIGN = Eventtypes.ASSIGN;
            Enum WITHDRAW = Eventtypes.WITHDRAW;
            Enum REASSIGN = Eventtypes.REASSIGN;
            Enum START = Eventtypes.START;
            Enum SUSPEND = Eventtypes.SUSPEND;
            Enum RESUME = Eventtypes.RESUME;
            Enum PI_ABORT = Eventtypes.PI_ABORT;
            Enum ATE_ABORT = Eventtypes.ATE_ABORT;
            Enum COMPLETE = Eventtypes.COMPLETE;
            Enum AUTOSKIP = Eventtypes.AUTOSKIP;
            Enum MANUALSKIP = Eventtypes.MANUALSKIP;
            Enum UNKNOWN = Eventtypes.UNKNOWN;

            /**
             * The Enum fields above are object references and can't be case labels. These ints are
             * compile-time constants that can, for a switch on the enum's intValue(). Each pairs
             * by name with an Enum field above and takes its number from Eventtypes.
             */
            int INT_SCHEDULE = Eventtypes.INT_SCHEDULE;
            int INT_ASSIGN = Eventtypes.INT_ASSIGN;
            int INT_WITHDRAW = Eventtypes.INT_WITHDRAW;
            int INT_REASSIGN = Eventtypes.INT_REASSIGN;
            int INT_START = Eventtypes.INT_START;
            int INT_SUSPEND = Eventtypes.INT_SUSPEND;
            int INT_RESUME = Eventtypes.INT_RESUME;
            int INT_PI_ABORT = Eventtypes.INT_PI_ABORT;
            int INT_ATE_ABORT = Eventtypes.INT_ATE_ABORT;
            int INT_COMPLETE = Eventtypes.INT_COMPLETE;
            int INT_AUTOSKIP = Eventtypes.INT_AUTOSKIP;
            int INT_MANUALSKIP = Eventtypes.INT_MANUALSKIP;
            int INT_UNKNOWN = Eventtypes.INT_UNKNOWN;

            /**
             * Gets the "unknowntype" attribute
             */
            java.lang.String getUnknowntype();

            /**
             * Gets (as xml) the "unknowntype" attribute
             */
            org.apache.xmlbeans.XmlNormalizedString xgetUnknowntype();

            /**
             * Tests whether the "unknowntype" attribute is set
             */
            boolean isSetUnknowntype();

            /**
             * Sets the "unknowntype" attribute
             */
            void setUnknowntype(java.lang.String unknowntype);

            /**
             * Sets (as xml) the "unknowntype" attribute
             */
            void xsetUnknowntype(org.apache.xmlbeans.XmlNormalizedString unknowntype);

            /**
             * Unsets the "unknowntype" attribute
             */
            void unsetUnknowntype();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an unattached EventType with neither an enum value nor the "unknowntype"
                 * attribute.
                 */
                public static AuditTrailEntryDocument.AuditTrailEntry.EventType newInstance() {
                  return (AuditTrailEntryDocument.AuditTrailEntry.EventType) XmlBeans.getContextTypeLoader().newInstance( AuditTrailEntryDocument.AuditTrailEntry.EventType.type, null );
                }

                public static AuditTrailEntryDocument.AuditTrailEntry.EventType newInstance(XmlOptions options) {
                  return (AuditTrailEntryDocument.AuditTrailEntry.EventType) XmlBeans.getContextTypeLoader().newInstance( AuditTrailEntryDocument.AuditTrailEntry.EventType.type, options );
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
         * Creates an empty document with no audittrailentry root yet; addNewAuditTrailEntry
         * creates it.
         */
        public static noNamespace.AuditTrailEntryDocument newInstance() {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuditTrailEntryDocument.type, null );
        }

        public static noNamespace.AuditTrailEntryDocument newInstance(XmlOptions options) {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AuditTrailEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check content against the schema,
          // so call validate() on the result when that matters.
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AuditTrailEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser as given; null means defaults, which is what the
          // one-argument form passes.
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read within this call; a missing or unreadable file raises
          // IOException.
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read within this call, so network or file errors surface as
          // IOException.
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, from the byte order mark or the encoding named in
          // the XML declaration.
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, distinct from the javax.xml.stream
          // reader used by the overloads above.
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.AuditTrailEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AuditTrailEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuditTrailEntryDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this document type as
          // they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuditTrailEntryDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuditTrailEntryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
