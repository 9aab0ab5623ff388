/*
 * Filters candidate nodes for an XSLTC current node list iterator. For each one it compares the
 * typed axis nodes from it with the string value of the separate DOM held in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$6 implements CurrentNodeListFilter {

    /**
     * Must be non-null when test runs. Otherwise poz.getStringValue() throws a
     * NullPointerException.
     */
    public DOM poz;


    public final boolean test(int current,
                              int pos,
                              int last,
                              int node,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM dom = ((about)translet)._dom;
        // The string value is fetched again on every call rather than cached. Axis code 2 with
        // type code 90 selects the nodes from current that are compared against it.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(current), poz.getStringValue(), 0, dom);
    }

}
