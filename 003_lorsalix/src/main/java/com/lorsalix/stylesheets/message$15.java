/*
 * Keeps only the nodes whose name, as getNodeNameX returns it, equals the name of the current
 * node.
 */
package com.lorsalix.stylesheets;

public class message$15 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    
    public message$15() { }
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.message) translet)._dom;
        // Both names come from the translet's _dom, so node and current must be handles in that
        // DOM.
        return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
    }
}
