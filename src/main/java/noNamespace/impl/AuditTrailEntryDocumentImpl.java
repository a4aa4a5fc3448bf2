/*
 * Binds an audit-trail XML document to Java objects on top of the XmlBeans store: the outer class
 * holds a single AuditTrailEntry element, and its nested classes handle the entry's children Data,
 * WorkflowModelElement, EventType, Timestamp and Originator, plus the EventType's unknowntype
 * attribute. Every accessor follows one pattern. It locks the store's monitor, calls
 * check_orphaned, then finds, appends or removes a node by its constant QName. Getters return null
 * when a node is missing. String and typed setters find the node first and append it only if it is
 * absent. The addNew methods always append, so calling one on an entry that already has the child
 * gives a second copy that the index-0 getters never see.
 */
package noNamespace.impl;

/**
 * A document containing one AuditTrailEntry(@) element.
 *
 * This is a complex type.
 */
public class AuditTrailEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditTrailEntryDocument
{
    /**
     * Fixed serialization version; each nested implementation class declares its own, with the
     * same value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so this key matches only an unqualified AuditTrailEntry child; it is
     * the one lookup key for every accessor in this outer class.
     */
    private static final javax.xml.namespace.QName AUDITTRAILENTRY$0 = 
        new javax.xml.namespace.QName("", "AuditTrailEntry");
    
    
    /**
     * Hands the schema type unchanged to the XmlBeans complex-content base class; application code
     * gets instances through the type loader, not by calling this directly.
     */
    public AuditTrailEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AuditTrailEntry" element
     */
    public noNamespace.AuditTrailEntryDocument.AuditTrailEntry getAuditTrailEntry()
    {
        // Every accessor in this file locks the store's monitor first, so reads and writes against
        // the same XML tree from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before any store access
            // is attempted.
            check_orphaned();
            noNamespace.AuditTrailEntryDocument.AuditTrailEntry target = null;
            // Index 0 means only the first matching child is consulted; any later AuditTrailEntry
            // children in parsed input are invisible through this getter.
            target = (noNamespace.AuditTrailEntryDocument.AuditTrailEntry)get_store().find_element_user(AUDITTRAILENTRY$0, 0);
            // A document without the element yields null rather than an empty entry, so callers
            // must null-check before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditTrailEntry" element
     */
    public void setAuditTrailEntry(noNamespace.AuditTrailEntryDocument.AuditTrailEntry auditTrailEntry)
    {
        // Delegates to the base-class helper in singleton mode at index 0, so the value lands in
        // the first AuditTrailEntry child and repeated calls do not add more children.
        generatedSetterHelperImpl(auditTrailEntry, AUDITTRAILENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuditTrailEntry" element
     */
    public noNamespace.AuditTrailEntryDocument.AuditTrailEntry addNewAuditTrailEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditTrailEntryDocument.AuditTrailEntry target = null;
            // Appends without checking for an existing child; if one is already there, the new
            // element is second and getAuditTrailEntry keeps returning the old one.
            target = (noNamespace.AuditTrailEntryDocument.AuditTrailEntry)get_store().add_element_user(AUDITTRAILENTRY$0);
            return target;
        }
    }
    /**
     * An XML AuditTrailEntry(@).
     *
     * This is a complex type.
     */
    public static class AuditTrailEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditTrailEntryDocument.AuditTrailEntry
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element keys for the entry, all with an empty namespace URI; each group of
         * accessors below works only through its own key.
         */
        private static final javax.xml.namespace.QName DATA$0 = 
            new javax.xml.namespace.QName("", "Data");
        private static final javax.xml.namespace.QName WORKFLOWMODELELEMENT$2 = 
            new javax.xml.namespace.QName("", "WorkflowModelElement");
        private static final javax.xml.namespace.QName EVENTTYPE$4 = 
            new javax.xml.namespace.QName("", "EventType");
        private static final javax.xml.namespace.QName TIMESTAMP$6 = 
            new javax.xml.namespace.QName("", "Timestamp");
        private static final javax.xml.namespace.QName ORIGINATOR$8 = 
            new javax.xml.namespace.QName("", "Originator");
        
        
        /**
         * Same pass-through construction as the document class, for the nested entry type.
         */
        public AuditTrailEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Data" element
         */
        public noNamespace.DataDocument.Data getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DataDocument.Data target = null;
                // As with the document getter, only the first Data child is read; null means no
                // Data element at all.
                target = (noNamespace.DataDocument.Data)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Data" element
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it is true for one or more Data children and false
                // only when none exist.
                return get_store().count_elements(DATA$0) != 0;
            }
        }
        
        /**
         * Sets the "Data" element
         */
        public void setData(noNamespace.DataDocument.Data data)
        {
            // Singleton helper at index 0, the same mechanism as setAuditTrailEntry; it targets
            // the first Data child rather than appending.
            generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Data" element
         */
        public noNamespace.DataDocument.Data addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DataDocument.Data target = null;
                // Appends unconditionally; to end with exactly one Data child, call unsetData
                // first when isSetData is true.
                target = (noNamespace.DataDocument.Data)get_store().add_element_user(DATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Data" element
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Data child; index 0 matches what getData reads.
                get_store().remove_element(DATA$0, 0);
            }
        }
        
        /**
         * Gets the "WorkflowModelElement" element
         */
        public java.lang.String getWorkflowModelElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // WorkflowModelElement has no isSet or unset method in this class; absence shows
                // up only as a null from this getter.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWMODELELEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain String, for example "task A" for a
                // WorkflowModelElement whose content is task A.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkflowModelElement" element
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetWorkflowModelElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // The typed view hands back the node found in the store, or null when the element
                // is absent, without converting it to a String.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(WORKFLOWMODELELEMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkflowModelElement" element
         */
        public void setWorkflowModelElement(java.lang.String workflowModelElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWMODELELEMENT$2, 0);
                // Find-or-create: the first call on an entry without the element appends it, and
                // later calls overwrite the same node's text, so repeated sets never duplicate the
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWMODELELEMENT$2);
                }
                target.setStringValue(workflowModelElement);
            }
        }
        
        /**
         * Sets (as xml) the "WorkflowModelElement" element
         */
        public void xsetWorkflowModelElement(org.apache.xmlbeans.XmlNormalizedString workflowModelElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(WORKFLOWMODELELEMENT$2, 0);
                // Same find-or-create order as the String setter, but the value is written from
                // the typed argument through set instead of as raw text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(WORKFLOWMODELELEMENT$2);
                }
                target.set(workflowModelElement);
            }
        }
        
        /**
         * Gets the "EventType" element
         */
        public noNamespace.AuditTrailEntryDocument.AuditTrailEntry.EventType getEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AuditTrailEntryDocument.AuditTrailEntry.EventType target = null;
                // EventType comes back as the enumeration-holder node, which also gives access to
                // its unknowntype attribute; null when absent.
                target = (noNamespace.AuditTrailEntryDocument.AuditTrailEntry.EventType)get_store().find_element_user(EVENTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EventType" element
         */
        public void setEventType(noNamespace.AuditTrailEntryDocument.AuditTrailEntry.EventType eventType)
        {
            // Singleton helper at index 0, like the other complex-child setters in this class.
            generatedSetterHelperImpl(eventType, EVENTTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EventType" element
         */
        public noNamespace.AuditTrailEntryDocument.AuditTrailEntry.EventType addNewEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AuditTrailEntryDocument.AuditTrailEntry.EventType target = null;
                // Appends a fresh EventType even if one exists; only the first is returned by
                // getEventType.
                target = (noNamespace.AuditTrailEntryDocument.AuditTrailEntry.EventType)get_store().add_element_user(EVENTTYPE$4);
                return target;
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public noNamespace.AuditTrailEntryDocument.AuditTrailEntry.Timestamp getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AuditTrailEntryDocument.AuditTrailEntry.Timestamp target = null;
                // The Timestamp node is a date-holder value, not a String; null means the entry
                // has no Timestamp.
                target = (noNamespace.AuditTrailEntryDocument.AuditTrailEntry.Timestamp)get_store().find_element_user(TIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, as for Data.
                return get_store().count_elements(TIMESTAMP$6) != 0;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(noNamespace.AuditTrailEntryDocument.AuditTrailEntry.Timestamp timestamp)
        {
            // Singleton helper at index 0 for the first Timestamp child.
            generatedSetterHelperImpl(timestamp, TIMESTAMP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Timestamp" element
         */
        public noNamespace.AuditTrailEntryDocument.AuditTrailEntry.Timestamp addNewTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AuditTrailEntryDocument.AuditTrailEntry.Timestamp target = null;
                // Unconditional append, with the same duplicate caveat as addNewData.
                target = (noNamespace.AuditTrailEntryDocument.AuditTrailEntry.Timestamp)get_store().add_element_user(TIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Timestamp child only.
                get_store().remove_element(TIMESTAMP$6, 0);
            }
        }
        
        /**
         * Gets the "Originator" element
         */
        public java.lang.String getOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATOR$8, 0);
                // Originator is optional, like Data and Timestamp; a missing element gives null
                // here and false from isSetOriginator.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Originator" element
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ORIGINATOR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Originator" element
         */
        public boolean isSetOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Originator children; any non-zero count reports true.
                return get_store().count_elements(ORIGINATOR$8) != 0;
            }
        }
        
        /**
         * Sets the "Originator" element
         */
        public void setOriginator(java.lang.String originator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATOR$8, 0);
                // Appends the Originator element only when none exists, then writes the text in
                // either case.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATOR$8);
                }
                target.setStringValue(originator);
            }
        }
        
        /**
         * Sets (as xml) the "Originator" element
         */
        public void xsetOriginator(org.apache.xmlbeans.XmlNormalizedString originator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ORIGINATOR$8, 0);
                // Typed counterpart of setOriginator with the same find-then-append order.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(ORIGINATOR$8);
                }
                target.set(originator);
            }
        }
        
        /**
         * Unsets the "Originator" element
         */
        public void unsetOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Originator child, after which getOriginator returns null if that
                // was the only one.
                get_store().remove_element(ORIGINATOR$8, 0);
            }
        }
        /**
         * An XML Timestamp(@), held as a date/time value.
         */
        public static class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements noNamespace.AuditTrailEntryDocument.AuditTrailEntry.Timestamp
        {
            private static final long serialVersionUID = 1L;
            
            public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes true as the second argument to the
                // date-holder base class.
                super(sType, true);
            }
            
            protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag instead of the fixed true used by the public
                // constructor.
                super(sType, b);
            }
        }
        /**
         * An XML EventType(@).
         *
         * This is a string enumeration with an optional "unknowntype" attribute.
         */
        public static class EventTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AuditTrailEntryDocument.AuditTrailEntry.EventType
        {
            private static final long serialVersionUID = 1L;
            
            public EventTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true to the string-enumeration base class, mirroring TimestampImpl.
                super(sType, true);
            }
            
            protected EventTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Flag left to the caller, for subclasses.
                super(sType, b);
            }
            
            /**
             * Attribute key with an empty namespace URI; it is used only for attribute lookups on
             * this EventType element.
             */
            private static final javax.xml.namespace.QName UNKNOWNTYPE$0 = 
                new javax.xml.namespace.QName("", "unknowntype");
            
            
            /**
             * Gets the "unknowntype" attribute
             */
            public java.lang.String getUnknowntype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the name up among this element's attributes, not its children; a
                    // missing attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNKNOWNTYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unknowntype" attribute
             */
            public org.apache.xmlbeans.XmlNormalizedString xgetUnknowntype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNormalizedString target = null;
                    // Returns the attribute node itself, or null when it is not present.
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNKNOWNTYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "unknowntype" attribute
             */
            public boolean isSetUnknowntype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by a non-null lookup rather than a count, since XML allows an
                    // element at most one attribute of a given name.
                    return get_store().find_attribute_user(UNKNOWNTYPE$0) != null;
                }
            }
            
            /**
             * Sets the "unknowntype" attribute
             */
            public void setUnknowntype(java.lang.String unknowntype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNKNOWNTYPE$0);
                    // Find-or-create: add_attribute_user runs only when the attribute is missing,
                    // so a second call overwrites the value.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNKNOWNTYPE$0);
                    }
                    target.setStringValue(unknowntype);
                }
            }
            
            /**
             * Sets (as xml) the "unknowntype" attribute
             */
            public void xsetUnknowntype(org.apache.xmlbeans.XmlNormalizedString unknowntype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNormalizedString target = null;
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNKNOWNTYPE$0);
                    // Same find-or-create order for the typed setter.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNKNOWNTYPE$0);
                    }
                    target.set(unknowntype);
                }
            }
            
            /**
             * Unsets the "unknowntype" attribute
             */
            public void unsetUnknowntype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // No index argument is needed, because an element can carry only one
                    // unknowntype attribute.
                    get_store().remove_attribute(UNKNOWNTYPE$0);
                }
            }
        }
    }
}
