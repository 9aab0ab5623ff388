/*
 * Accepts a node when any of its attributes of expanded type 133 equals the string value of any
 * node in the id iterator, under XPath node-set equality.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$10 implements CurrentNodeListFilter {
    public DTMAxisIterator id;
    final public boolean test(int node,
                              int position,
                              int last,
                              int current,
                              AbstractTranslet translet,
                              DTMAxisIterator parent_iterator) {
        final DOM dom = ((usage_trends_result)translet)._dom;
        // attribute axis (2), attribute type 133
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(2, 133);
        // cloneIterator gives each test its own pass over id. Without it, the shared field would
        // be used up by the first node tested.
        return BasisLibrary.compare(iterator.setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
