/*
 * Accepts nodes whose type-23 attributes compare equal to control_name under XPath rules, looking
 * them up in the main_menu translet's document.
 */
package com.lorsalix.stylesheets.sysadmin;

/**
 * Node filter that keeps nodes whose attribute of type 23 equals {@code control_name}.
 */
public class main_menu$62 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public Object control_name;
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.sysadmin.main_menu)translet)._dom;
        // An empty attribute set never compares equal, so nodes lacking this attribute are
        // dropped.
        return(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, dom));
    }
}
