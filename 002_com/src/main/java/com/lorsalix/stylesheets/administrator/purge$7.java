package com.lorsalix.stylesheets.administrator;

public class purge$7 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    /**
     * Must be set before filtering, because test reads input afresh each time.
     */
    public Object input;
    
    // Accepts the node when its attribute of type 23 equals the captured input.
    public final boolean test (int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((purge) translet)._dom;
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node),this.input, 0, dom);
    }

}
