/*
 * Models a WS-HT deadline: an optional for element holding a duration expression, an optional
 * until element holding a deadline expression, and any number of escalation elements. The single
 * elements get get, isSet, set, addNew and unset accessors, while escalations are reached by
 * index, as an array, or through a List view whose operations call back into those indexed
 * methods. Each accessor locks the object's monitor and calls check_orphaned before touching the
 * XmlBeans store.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTDeadline;
import org.example.wsHT.XMLTDeadlineExpr;
import org.example.wsHT.XMLTDurationExpr;
import org.example.wsHT.XMLTEscalation;

/**
 * An XML tDeadline(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTDeadlineImpl extends XMLTExtensibleElementsImpl implements XMLTDeadline {
    private static final long serialVersionUID = 1L;
    
    public XMLTDeadlineImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the WS-HT namespace; each QName keys the lookups,
     * inserts and removals below.
     */
    private static final QName FOR$0 = new QName("http://www.example.org/WS-HT", "for");
    private static final QName UNTIL$2 = new QName("http://www.example.org/WS-HT", "until");
    private static final QName ESCALATION$4 = new QName("http://www.example.org/WS-HT", "escalation");
    
    
    /**
     * Gets the "for" element
     */
    public XMLTDurationExpr getFor() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDurationExpr target = null;
            target = (XMLTDurationExpr)get_store().find_element_user(FOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "for" element
     */
    public boolean isSetFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching elements instead of fetching the first; the
            // result is true when at least one for element exists.
            return get_store().count_elements(FOR$0) != 0;
        }
    }
    
    /**
     * Sets the "for" element
     */
    public void setFor(XMLTDurationExpr xfor) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDurationExpr target = null;
            target = (XMLTDurationExpr)get_store().find_element_user(FOR$0, 0);
            // A for element is appended only when none exists, so repeated calls overwrite the
            // same element instead of adding more.
            if (target == null) {
                target = (XMLTDurationExpr)get_store().add_element_user(FOR$0);
            }
            target.set(xfor);
        }
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    public XMLTDurationExpr addNewFor() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDurationExpr target = null;
            target = (XMLTDurationExpr)get_store().add_element_user(FOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "for" element
     */
    public void unsetFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if addNewFor was called twice, one for element would remain
            // afterwards.
            get_store().remove_element(FOR$0, 0);
        }
    }
    
    /**
     * Gets the "until" element
     */
    public XMLTDeadlineExpr getUntil() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDeadlineExpr target = null;
            target = (XMLTDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "until" element
     */
    public boolean isSetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNTIL$2) != 0;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(XMLTDeadlineExpr until) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDeadlineExpr target = null;
            target = (XMLTDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null) {
                target = (XMLTDeadlineExpr)get_store().add_element_user(UNTIL$2);
            }
            target.set(until);
        }
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public XMLTDeadlineExpr addNewUntil() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDeadlineExpr target = null;
            // Appends unconditionally, unlike setUntil, so calling it while an until element
            // exists yields two of them and getUntil keeps returning the first.
            target = (XMLTDeadlineExpr)get_store().add_element_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "until" element
     */
    public void unsetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNTIL$2, 0);
        }
    }
    
    /**
     * Gets a List of "escalation" elements
     */
    public List<XMLTEscalation> getEscalationList() {
        // Live view over the escalation elements that holds no copy: each List call goes straight
        // to the indexed accessors, so size and contents reflect the store at the moment of the
        // call. Each underlying call takes the monitor on its own, so a sequence of List calls is
        // not atomic as a whole.
        final class EscalationList extends AbstractList<XMLTEscalation> {
            @Override
			public XMLTEscalation get(int i) {
                return getEscalationArray(i);
            }
            
            @Override
			public XMLTEscalation set(int i, XMLTEscalation o) {
                XMLTEscalation old = getEscalationArray(i);
                setEscalationArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, XMLTEscalation o) {
                // Creates an empty element at position i, pushing later ones back, then copies o's
                // content into it; with three escalations, add(1, o) moves the former second one
                // to index 2.
                insertNewEscalation(i).set(o);
            }
            
            @Override
			public XMLTEscalation remove(int i) {
                // Fetched before removal; an out-of-range i throws IndexOutOfBoundsException here
                // before anything is removed.
                XMLTEscalation old = getEscalationArray(i);
                removeEscalation(i);
                return old;
            }
            
            @Override
			public int size() {
                return sizeOfEscalationArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view is locked; later use of the returned list locks per
            // call.
            return new EscalationList();
        }
    }
    
    /**
     * Gets array of all "escalation" elements
     */
    public XMLTEscalation[] getEscalationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every escalation element into a raw list, then copies it into a typed array
            // of the same size; with no escalations the result is a zero-length array, not null.
            get_store().find_all_element_users(ESCALATION$4, targetList);
            XMLTEscalation[] result = new XMLTEscalation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escalation" element
     */
    public XMLTEscalation getEscalationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTEscalation target = null;
            target = (XMLTEscalation)get_store().find_element_user(ESCALATION$4, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, which
            // gives the List view's get, set and remove their bounds checking.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "escalation" element
     */
    public int sizeOfEscalationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it includes elements added by any
            // path, the List view among them.
            return get_store().count_elements(ESCALATION$4);
        }
    }
    
    /**
     * Sets array of all "escalation" element
     */
    public void setEscalationArray(XMLTEscalation[] escalationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited helper, which matches the escalation elements
            // to it as a group.
            arraySetterHelper(escalationArray, ESCALATION$4);
        }
    }
    
    /**
     * Sets ith "escalation" element
     */
    public void setEscalationArray(int i, XMLTEscalation escalation) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTEscalation target = null;
            target = (XMLTEscalation)get_store().find_element_user(ESCALATION$4, i);
            // Setting needs an existing element at i; unlike the single-element setters, nothing
            // is appended when it is missing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(escalation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escalation" element
     */
    public XMLTEscalation insertNewEscalation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTEscalation target = null;
            target = (XMLTEscalation)get_store().insert_element_user(ESCALATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escalation" element
     */
    public XMLTEscalation addNewEscalation() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTEscalation target = null;
            target = (XMLTEscalation)get_store().add_element_user(ESCALATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "escalation" element
     */
    public void removeEscalation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCALATION$4, i);
        }
    }
}
