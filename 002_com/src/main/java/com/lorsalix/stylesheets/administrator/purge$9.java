package com.lorsalix.stylesheets.administrator;

public class purge$9 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    public org.apache.xalan.xsltc.DOM poz;
    
    // Accepts the node when its attribute of type 85 equals the string value of poz.
    public final boolean test (int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((purge) translet)._dom;
        // poz is dereferenced on each call, so a null poz throws NullPointerException; a missing
        // attribute yields false.
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node),this.poz.getStringValue(), 0, dom);
    }

}
