/*
 * Maps the tPresentationElements complex type onto an XMLBeans store. It adds three repeating
 * child elements ("name", "subject" and "description") and one optional "presentationParameters"
 * element to what XMLTExtensibleElementsImpl already provides. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then reads or edits the children in the
 * store by qualified name, so this object caches no element data. Each repeating element has the
 * same set of calls: a live list view, whole-array and indexed getters and setters, a count,
 * insert-at-index, append, and remove-at-index. The list views forward each call to the indexed
 * methods, so they see changes made through any of these paths.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTDescription;
import org.example.wsHT.XMLTPresentationElements;
import org.example.wsHT.XMLTText;

/**
 * An XML tPresentationElements(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTPresentationElementsImpl extends XMLTExtensibleElementsImpl implements XMLTPresentationElements
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPresentationElementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for every store call. All four are in the WS-HT namespace, so
     * children with the same local name in another namespace are never matched.
     */
    private static final QName NAME$0 = 
        new QName("http://www.example.org/WS-HT", "name");
    private static final QName PRESENTATIONPARAMETERS$2 = 
        new QName("http://www.example.org/WS-HT", "presentationParameters");
    private static final QName SUBJECT$4 = 
        new QName("http://www.example.org/WS-HT", "subject");
    private static final QName DESCRIPTION$6 = 
        new QName("http://www.example.org/WS-HT", "description");
    
    
    /**
     * Gets a live List view of the "name" elements
     */
    public List<XMLTText> getNameList()
    {
        // Holds no state of its own. Every call goes back to the enclosing object, so size and
        // contents show the store at the moment of the call. For example, after addNewName() on an
        // element with two names, size() returns 3 with no refresh.
        final class NameList extends AbstractList<XMLTText>
        {
            @Override
            public XMLTText get(int i)
            {
                return XMLTPresentationElementsImpl.this.getNameArray(i);
            }
            
            /**
             * Reads the old element before overwriting it so it can be returned, as List.set
             * requires. The read and the write each take the monitor separately, so the pair is
             * not one atomic step.
             */
            @Override
            public XMLTText set(int i, XMLTText name)
            {
                XMLTText old = XMLTPresentationElementsImpl.this.getNameArray(i);
                XMLTPresentationElementsImpl.this.setNameArray(i, name);
                return old;
            }
            
            /**
             * Creates an empty "name" at position i, moving later ones up by one, then copies the
             * given value into it. The argument object itself is not placed in the tree.
             */
            @Override
            public void add(int i, XMLTText name)
            {
                XMLTPresentationElementsImpl.this.insertNewName(i).set(name);
            }
            
            /**
             * The old element is fetched first because removeName returns nothing. Once it has
             * run, index i refers to the next element, so removing index 0 of [a, b] would
             * otherwise hand back b.
             */
            @Override
            public XMLTText remove(int i)
            {
                XMLTText old = XMLTPresentationElementsImpl.this.getNameArray(i);
                XMLTPresentationElementsImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMLTPresentationElementsImpl.this.sizeOfNameArray();
            }
        }
        
        // Only the creation is locked, and attachment is checked only at this moment. Later list
        // calls lock through the methods they forward to.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public org.example.wsHT.XMLTText[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child. Copying the list
            // gives a fresh array on each call, which has length 0 when no "name" children exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            org.example.wsHT.XMLTText[] result = new org.example.wsHT.XMLTText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public org.example.wsHT.XMLTText getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // The store gives null for an index with no matching element, for example i = 2 when
            // two names exist. That null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (org.example.wsHT.XMLTText)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(org.example.wsHT.XMLTText[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole sequence of "name" children match the given array
            // in one locked step, instead of editing them one index at a time.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, org.example.wsHT.XMLTText name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // Only an existing element can be overwritten, so this never grows the sequence. An
            // index equal to the current count throws rather than appending.
            target = (org.example.wsHT.XMLTText)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.example.wsHT.XMLTText insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // The new element starts empty but is already part of the tree. Callers fill it
            // through the returned object, as NameList.add does with set.
            target = (org.example.wsHT.XMLTText)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.example.wsHT.XMLTText addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // Appends after the last existing "name" and takes no index, so it cannot go out of
            // range.
            target = (org.example.wsHT.XMLTText)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one, so any index a caller holds for them is
            // off by one after this call.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "presentationParameters" element
     */
    public org.example.wsHT.XMLTPresentationParameters getPresentationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameters target = null;
            // Only index 0 is looked up. Because the element is optional, absence yields null
            // here, whereas the indexed getters throw.
            target = (org.example.wsHT.XMLTPresentationParameters)get_store().find_element_user(PRESENTATIONPARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presentationParameters" element
     */
    public boolean isSetPresentationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the count, so any number of matching children above zero
            // counts as set.
            return get_store().count_elements(PRESENTATIONPARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "presentationParameters" element
     */
    public void setPresentationParameters(org.example.wsHT.XMLTPresentationParameters presentationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameters target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single child. The given value is then copied into that element.
            target = (org.example.wsHT.XMLTPresentationParameters)get_store().find_element_user(PRESENTATIONPARAMETERS$2, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTPresentationParameters)get_store().add_element_user(PRESENTATIONPARAMETERS$2);
            }
            target.set(presentationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "presentationParameters" element
     */
    public org.example.wsHT.XMLTPresentationParameters addNewPresentationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameters target = null;
            // Appends without looking for an existing element, so calling it while one is present
            // gives a second "presentationParameters" child. setPresentationParameters reuses the
            // first one instead.
            target = (org.example.wsHT.XMLTPresentationParameters)get_store().add_element_user(PRESENTATIONPARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "presentationParameters" element
     */
    public void unsetPresentationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(PRESENTATIONPARAMETERS$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "subject" elements
     */
    public List<XMLTText> getSubjectList()
    {
        // Same forwarding wrapper as NameList, bound to the "subject" methods, so each call
        // reflects the store at that moment.
        final class SubjectList extends AbstractList<XMLTText>
        {
            @Override
            public XMLTText get(int i)
            {
                return XMLTPresentationElementsImpl.this.getSubjectArray(i);
            }
            
            @Override
            public XMLTText set(int i, XMLTText subject)
            {
                // The old value is captured before the overwrite so List.set can return it; each
                // of the two calls locks on its own.
                XMLTText old = XMLTPresentationElementsImpl.this.getSubjectArray(i);
                XMLTPresentationElementsImpl.this.setSubjectArray(i, subject);
                return old;
            }
            
            @Override
            public void add(int i, XMLTText subject)
            {
                // insertNewSubject adds an empty element at i, and set then copies the argument's
                // content into it.
                XMLTPresentationElementsImpl.this.insertNewSubject(i).set(subject);
            }
            
            @Override
            public XMLTText remove(int i)
            {
                XMLTText old = XMLTPresentationElementsImpl.this.getSubjectArray(i);
                XMLTPresentationElementsImpl.this.removeSubject(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMLTPresentationElementsImpl.this.sizeOfSubjectArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public org.example.wsHT.XMLTText[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$4, targetList);
            org.example.wsHT.XMLTText[] result = new org.example.wsHT.XMLTText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public org.example.wsHT.XMLTText getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // A null from the store means no "subject" exists at index i; that becomes
            // IndexOutOfBoundsException.
            target = (org.example.wsHT.XMLTText)get_store().find_element_user(SUBJECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$4);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(org.example.wsHT.XMLTText[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "subject" sequence with the array's values under a single lock.
            arraySetterHelper(subjectArray, SUBJECT$4);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, org.example.wsHT.XMLTText subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // Overwrites in place and never appends, so i must be below sizeOfSubjectArray().
            target = (org.example.wsHT.XMLTText)get_store().find_element_user(SUBJECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public org.example.wsHT.XMLTText insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            target = (org.example.wsHT.XMLTText)get_store().insert_element_user(SUBJECT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public org.example.wsHT.XMLTText addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            target = (org.example.wsHT.XMLTText)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "subject" elements shift down by one after the removal.
            get_store().remove_element(SUBJECT$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "description" elements
     */
    public List<XMLTDescription> getDescriptionList()
    {
        // Works like the other list views but yields XMLTDescription instead of XMLTText, and
        // forwards to the "description" methods.
        final class DescriptionList extends AbstractList<XMLTDescription>
        {
            @Override
            public XMLTDescription get(int i)
            {
                return XMLTPresentationElementsImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public XMLTDescription set(int i, XMLTDescription description)
            {
                XMLTDescription old = XMLTPresentationElementsImpl.this.getDescriptionArray(i);
                XMLTPresentationElementsImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            @Override
            public void add(int i, XMLTDescription description)
            {
                XMLTPresentationElementsImpl.this.insertNewDescription(i).set(description);
            }
            
            @Override
            public XMLTDescription remove(int i)
            {
                // Captured before removal, because afterwards index i names the following
                // description.
                XMLTDescription old = XMLTPresentationElementsImpl.this.getDescriptionArray(i);
                XMLTPresentationElementsImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMLTPresentationElementsImpl.this.sizeOfDescriptionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public org.example.wsHT.XMLTDescription[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            org.example.wsHT.XMLTDescription[] result = new org.example.wsHT.XMLTDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public org.example.wsHT.XMLTDescription getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDescription target = null;
            // An index past the last "description" makes the store return null, which is reported
            // as IndexOutOfBoundsException.
            target = (org.example.wsHT.XMLTDescription)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(org.example.wsHT.XMLTDescription[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One locked call replaces every "description" child with the array's values.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, org.example.wsHT.XMLTDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDescription target = null;
            target = (org.example.wsHT.XMLTDescription)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.example.wsHT.XMLTDescription insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDescription target = null;
            // Inserts an empty element at index i, pushing the element previously there to i + 1.
            target = (org.example.wsHT.XMLTDescription)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.example.wsHT.XMLTDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDescription target = null;
            target = (org.example.wsHT.XMLTDescription)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the descriptions after i drop by one.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
}
