/*
 * Keeps a node only if at least one node is reached from it by axis code 2 with type code 55.
 */
package com.lorsalix.stylesheets;

public class message$35 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    
    public message$35() { }
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        // next() returns a negative handle when there is no such node, and no value is compared.
        return ((((com.lorsalix.stylesheets.message) translet)._dom.getTypedAxisIterator(2, (int) 55).setStartNode(node).next() >= 0));
    }
}
