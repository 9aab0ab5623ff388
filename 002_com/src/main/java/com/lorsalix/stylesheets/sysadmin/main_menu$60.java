/*
 * Keeps a node only when one of its type-23 attributes compares equal to control_name; the
 * main_menu translet supplies the document that is searched.
 */
package com.lorsalix.stylesheets.sysadmin;

/**
 * Node filter that keeps nodes whose attribute of type 23 equals {@code control_name}.
 */
public class main_menu$60 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * Read on every test call, so reassigning it changes the results of later calls.
     */
    public Object control_name;
    
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.sysadmin.main_menu)translet)._dom;
        return(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, dom));
    }
}
