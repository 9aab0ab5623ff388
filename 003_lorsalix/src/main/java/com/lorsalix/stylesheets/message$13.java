/*
 * Filter for a CurrentNodeListIterator: test keeps a node when nodes reached from it by axis code
 * 2 and type code 24 compare with name under operator code 0.
 */
package com.lorsalix.stylesheets;

public class message$13 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public java.lang.Object name;
    
    public message$13() { }
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.message) translet)._dom;
        // compare receives name as an Object and picks the comparison from its runtime type.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, (int) 24).setStartNode(node), name, 0, dom));
    }
}
