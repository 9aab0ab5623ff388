/*
 * Filter used by message$17: keeps a node when nodes reached from it by axis code 2 and type code
 * 90 compare, under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets;

public class message$18 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public org.apache.xalan.xsltc.DOM current_index;
    
    public message$18() { }
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.message) translet)._dom;
        // current_index is copied in from the sort record, so it must be assigned before the
        // iterator runs.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, (int) 90).setStartNode(node), current_index.getStringValue(), 0, dom));
    }
}
