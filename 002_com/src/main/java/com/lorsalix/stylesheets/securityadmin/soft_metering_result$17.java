/*
 * Tests each candidate node by comparing its type-61 attributes with radioValue through
 * BasisLibrary.compare, taking the DOM from the soft_metering_result translet.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class soft_metering_result$17 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * Filled in by the caller before filtering, and passed to compare as is on every call.
     */
    public Object radioValue;
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((soft_metering_result) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 61).setStartNode(node), radioValue, 0, dom);
    }
}
