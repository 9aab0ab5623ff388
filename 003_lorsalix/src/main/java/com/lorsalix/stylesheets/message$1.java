/*
 * Keeps a node for a CurrentNodeListIterator when nodes reached from it by axis code 2 and type
 * code 90 compare, under operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets;

public class message$1 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public org.apache.xalan.xsltc.DOM poz;
    
    public message$1() { }
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.message) translet)._dom;
        // poz must be assigned before the iterator runs, and translet must be a message so that
        // its _dom can be read.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, (int) 90).setStartNode(node), poz.getStringValue(), 0, dom));
    }
}
