/*
 * Accepts a node when one of its attributes of expanded type 63 equals the string value of the DOM
 * in current_index. usage_trends_result$4 uses it to choose the child that gives a sort key.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$5 implements CurrentNodeListFilter {
    public DOM current_index;
    final public boolean test(int node,
                              int position,
                              int last,
                              int current,
                              AbstractTranslet translet,
                              DTMAxisIterator parent_iterator) {
        final DOM dom = ((usage_trends_result)translet)._dom;
        // attribute axis (2), attribute type 63
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(2, 63);
        // current_index.getStringValue() is evaluated on each call. A null current_index therefore
        // throws here rather than earlier.
        return BasisLibrary.compare(iterator.setStartNode(node), current_index.getStringValue(), 0,
                dom);
    }
}
