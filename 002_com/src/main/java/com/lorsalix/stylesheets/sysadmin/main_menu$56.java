package com.lorsalix.stylesheets.sysadmin;

/**
 * Node filter that keeps nodes whose attribute of type 85 equals the string value of {@code poz}.
 */
public class main_menu$56 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public org.apache.xalan.xsltc.DOM poz;

    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.sysadmin.main_menu) translet)._dom;
        // poz must be set before filtering, or getStringValue throws. Its string value is fetched
        // again on every call and is never cached.
        return(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, dom));
    }
}
