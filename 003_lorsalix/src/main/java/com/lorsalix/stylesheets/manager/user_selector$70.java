package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the text of the first matching type-160 child of each node.
 */
public final class user_selector$70 extends NodeSortRecord {
    public DTMAxisIterator sort_type;
    /** Current Index */
    public DOM current_index;
    /** Sort Order */
    public DOM sort_order;

    /**
     * Returns the string value of the first child of the current node
     * whose matching attribute equals current_index.
     */

    public final String extractValueFromDOM(DOM dom, int current,
            int level, AbstractTranslet translet,
            int last) {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
        user_selector$71 cif = new user_selector$71();
        // The filter compares against current_index, so it must be set on this record before
        // extraction; the factory does this.
        cif.current_index = current_index;
        children = new CurrentNodeListIterator(children, cif, current,
                (user_selector)translet);
        // Start only after wrapping, so the filter sees each child of current.
        children.setStartNode(current);
        int text_node = children.next();

        // If text_node is -1 we have no elements matching current_index.
        if (text_node >= 0)
            return dom.getStringValueX(text_node);
        
        // Nodes with no matching child all sort with an empty key.
        return("");
    }
}
