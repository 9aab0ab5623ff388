/*
 * Passes a node when any of its type-23 attributes equals control_name, searching the document
 * that the main_menu translet holds.
 */
package com.lorsalix.stylesheets.sysadmin;

/**
 * Node filter that keeps nodes whose attribute of type 23 equals {@code control_name}.
 */
public class main_menu$61 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public Object control_name;
    
    /**
     * Position, last, current and iterator are ignored; the outcome depends only on node,
     * control_name and the document.
     */
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.sysadmin.main_menu)translet)._dom;
        return(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, dom));
    }
}
