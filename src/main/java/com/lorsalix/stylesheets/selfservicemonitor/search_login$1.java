package com.lorsalix.stylesheets.selfservicemonitor;

public class search_login$1 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {


    public org.apache.xalan.xsltc.DOM current_index;
    /**
     * Keeps a node only if one of its type-62 attributes equals current_index's string value;
     * current_index must be set first.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
        org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((search_login)translet)._dom;
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62).setStartNode(node), current_index.getStringValue(), 0, dom);
    }
}
