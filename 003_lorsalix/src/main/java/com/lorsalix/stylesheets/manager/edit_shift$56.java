/*
 * Sort record whose key for a node is the string value of the first node reached from it by typed
 * axis iterator (3, 160) that passes an edit_shift$57 filter built from current_index; when
 * nothing passes, the key is the empty string.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class edit_shift$56 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current_node,
         int level, AbstractTranslet translet, int last)
    {

        DTMAxisIterator  iterator = null;

        iterator = dom.getTypedAxisIterator(3, 160);

        // filter receives the current index to compare against
        edit_shift$57 filter = new edit_shift$57();
        filter.current_index = current_index;

        DTMAxisIterator node_iterator =
               new CurrentNodeListIterator(iterator,
               filter,
               current_node, (edit_shift)translet);

        // The node given to the constructor is handed to the filter as the context node, and
        // setStartNode runs the underlying iterator from that same node before next is called.
        node_iterator = node_iterator.setStartNode(current_node);

           int next;
           next = node_iterator.next();
           // A negative result means no node passed the filter, so the key falls back to an empty
           // string.
           if (next >= 0) {
               return dom.getStringValueX(next);
           }

        return "";
    }
}
