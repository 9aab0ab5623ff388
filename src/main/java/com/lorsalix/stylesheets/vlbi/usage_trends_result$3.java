/*
 * Node filter for a CurrentNodeListIterator. test returns true when one of the node's attributes
 * of expanded type 16 equals the value in input under XPath general equality.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$3 implements CurrentNodeListFilter {
    public Object input;
    final public boolean test(int node,
                              int position,
                              int last,
                              int current,
                              AbstractTranslet translet,
                              DTMAxisIterator parent_iterator) {
        final DOM dom = ((usage_trends_result)translet)._dom;
        // attribute axis (2), attribute type 16
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(2, 16);
        // Operator 0 is equality. A node that lacks the attribute produces an empty iterator, so
        // the comparison is false and the node is skipped.
        return BasisLibrary.compare(iterator.setStartNode(node), input, 0, dom);
    }
}
