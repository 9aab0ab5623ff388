package com.lorsalix.stylesheets.administrator;

public class purge$63 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    public Object name;
    
    // Accepts the node when its attribute of type 23 equals the captured name.
    public final boolean test (int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((purge) translet)._dom;
        // A missing type 23 attribute gives an empty node set, so the node is rejected.
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node),this.name, 0, dom);
    }

}
