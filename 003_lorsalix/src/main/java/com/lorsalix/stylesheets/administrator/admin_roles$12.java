package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This filter returns true if the value of the node's attribute (type 90)
 * equals the string value of current_index.
 */
public class admin_roles$12 implements CurrentNodeListFilter {
    public DOM current_index;
    
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM dom = ((admin_roles)translet)._dom;
        // Matches when any type-90 attribute of node equals current_index's string value;
        // current_index must be set, as it is read on every call.
        return BasisLibrary.compare(
		       dom.getTypedAxisIterator(2, 
						90).setStartNode(node), current_index.getStringValue(), 0, dom);
    }
}
