/*
 * Keeps a node when nodes reached from it by axis code 2 and type code 70 compare, under operator
 * code 0, with the node set that id iterates.
 */
package com.lorsalix.stylesheets;

public class message$2 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public org.apache.xml.dtm.DTMAxisIterator id;
    
    public message$2() { }
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.message) translet)._dom;
        // cloneIterator gives each test its own copy, so earlier calls do not use up the shared id
        // iterator.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, (int) 70).setStartNode(node), id.cloneIterator(), 0, dom));
    }
}
