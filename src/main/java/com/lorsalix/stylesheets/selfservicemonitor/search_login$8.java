package com.lorsalix.stylesheets.selfservicemonitor;

public class search_login$8 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {


    public Object name;
    /**
     * Keeps a node when any of its type-14 attributes equals name; position, last and current are
     * ignored.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
        org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((search_login)translet)._dom;
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node), name, 0, dom);
    }
}
