package com.lorsalix.stylesheets.administrator;

public class purge$8 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    // Accepts the node when its name matches the name of the current node.
    public final boolean test (int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((purge) translet)._dom;
        // node is compared with current, the outer context node; names match only as equal
        // strings.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }

}
