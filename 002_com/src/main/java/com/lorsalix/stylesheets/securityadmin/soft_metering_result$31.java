/*
 * Tests candidate nodes on whether their type-23 attributes match input under
 * BasisLibrary.compare, resolving values through the translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class soft_metering_result$31 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * Filled in by the caller before filtering, and read again on each call.
     */
    public Object input;
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((soft_metering_result) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node), input, 0, dom);
    }
}
