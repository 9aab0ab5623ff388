/*
 * Filters nodes for an XSLTC current node list iterator. It keeps each candidate whose typed axis
 * nodes, gathered starting at it, compare true against radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$70 implements CurrentNodeListFilter {

    /**
     * Must be assigned before test runs. It is passed unchanged as the right-hand operand to
     * BasisLibrary.compare.
     */
    public Object radioValue;


    public final boolean test(int current,
                              int pos,
                              int last,
                              int node,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM dom = ((about)translet)._dom;
        // Type code 56 with axis code 2 sets which nodes from current are compared. The cast
        // throws ClassCastException if the translet is not an about instance.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(current), radioValue, 0, dom);
    }

}
