/*
 * Builds the sort key for one node as a NodeSortRecord. It looks at the nodes that axis iterator
 * (3, 160) reaches from that node, keeps those that pass an email_form$23 filter, and uses the
 * string value of the first one kept. The three public fields are filled in by email_form$24 when
 * it creates each record.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class email_form$22 extends NodeSortRecord {
    
    /**
     * Handed on to each email_form$23 filter created in extractValueFromDOM; set by
     * email_form$24.makeNodeSortRecord.
     */
    public DOM current_index;
    /**
     * Set together with current_index and sort_type by email_form$24.makeNodeSortRecord.
     */
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public email_form$22() {
    }
    
    /**
     * Returns the key that the sort compares: the string value of the first matching node, or ""
     * when there is none.
     */
    public final String extractValueFromDOM(DOM dom, int current, int level,
                                            AbstractTranslet translet,
                                            int last) {
        DTMAxisIterator test = dom.getTypedAxisIterator(3,
                                                        160);
        // A new filter is created on each call and given the record's current current_index.
        email_form$23 source = new email_form$23();
        source.current_index = current_index;
        // CurrentNodeListIterator applies the filter to the typed iterator, so next() skips nodes
        // that email_form$23 rejects.
        DTMAxisIterator iter = new CurrentNodeListIterator(test, source, current,
                                           (email_form)translet);
        int child = iter.setStartNode(current).next();
        // A negative result from next() means nothing matched; the empty string then serves as
        // that node's key.
        if (child >= 0) {
            return dom.getStringValueX(child);
        } else {
            return "";
        }
    }
}
