/*
 * Filter for a CurrentNodeListIterator: test keeps a node when nodes reached from it by axis code
 * 2 and type code 56 compare with radioValue under operator code 0.
 */
package com.lorsalix.stylesheets;

public class message$45 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * radioValue must be assigned before the iterator runs, because test reads it on each call.
     */
    public java.lang.Object radioValue;
    
    public message$45() { }
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.message) translet)._dom;
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, (int) 56).setStartNode(node), radioValue, 0, dom));
    }
}
