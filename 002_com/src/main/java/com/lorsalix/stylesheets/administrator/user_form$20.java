/*
 * Sort record whose key for a node is the string value of the first axis-3, type-151 node reached
 * from it that passes a user_form$21 filter built from current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_form$20 extends NodeSortRecord
{
    /**
     * Passed on to each user_form$21 filter that extractValueFromDOM builds. user_form$22 copies
     * it in when the record is made.
     */
    public DOM              current_index;
    public DOM              sort_order;
    public DTMAxisIterator  sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        int index;

        DTMAxisIterator iter = dom.getTypedAxisIterator(3, 151);

        final user_form$21 filter = new user_form$21();
        filter.current_index = current_index;

        iter = new CurrentNodeListIterator(iter, filter, current, (user_form) translet);

        // Starts the filtered walk at the node being sorted. The same node is also handed to the
        // filter as its current node.
        iter.setStartNode(current);

        // next returns a negative value when no node passes the filter, and the method then falls
        // through to the empty-string key.
        if ((index = iter.next()) >= 0) {
            return dom.getStringValueX(index);
        }

        return "";
    }
}
