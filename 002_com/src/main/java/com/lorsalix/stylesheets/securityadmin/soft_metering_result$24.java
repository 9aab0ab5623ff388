/*
 * Keeps a node whose type-85 attributes compare as a match against the string value of poz, with
 * BasisLibrary.compare evaluating over the translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class soft_metering_result$24 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * Must be set before test runs, because getStringValue is called on it directly.
     */
    public org.apache.xalan.xsltc.DOM poz;
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((soft_metering_result) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
