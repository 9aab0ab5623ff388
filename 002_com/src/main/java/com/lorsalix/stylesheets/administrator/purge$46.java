package com.lorsalix.stylesheets.administrator;

public class purge$46 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    /**
     * Must be set before filtering starts, because every test call reads it again.
     */
    public Object name;
    
    // Accepts the node when its attribute of type 23 equals the captured name.
    public final boolean test (int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        // The cast throws ClassCastException unless the translet passed in is a purge.
        org.apache.xalan.xsltc.DOM dom = ((purge) translet)._dom;
        // An empty set from the attribute axis (2, 23) means no such attribute, so the test fails.
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node),this.name, 0, dom);
    }

}
