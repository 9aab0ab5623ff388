/*
 * Predicate filter: keeps a node whose attributes of type 85 compare as a match against the string
 * value of poz, using BasisLibrary.compare on the translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class soft_metering_result$1 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * The caller must set this before test runs, because a null poz throws NullPointerException.
     */
    public org.apache.xalan.xsltc.DOM poz;
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((soft_metering_result) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
