/*
 * Checks whether a node's type-23 attributes include one equal to control_name, searching the
 * document held by the main_menu translet.
 */
package com.lorsalix.stylesheets.sysadmin;

/**
 * Node filter that keeps nodes whose attribute of type 23 equals {@code control_name}.
 */
public class main_menu$63 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public Object control_name;
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        // The document is fetched from the translet's _dom field on each call, so the search uses
        // whatever document the translet holds at that moment.
        final org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.sysadmin.main_menu)translet)._dom;
        return(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, dom));
    }
}
