package com.lorsalix.stylesheets.sysadmin;

/**
 * Node filter that keeps nodes whose attribute of type 85 equals the string value of {@code poz}.
 */
public class main_menu$57 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public org.apache.xalan.xsltc.DOM poz;

    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.sysadmin.main_menu) translet)._dom;
        // poz is read on each call, so it must be non-null before filtering. Its string value is
        // rebuilt for every node tested.
        return(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, dom));
    }
}
