/*
 * Decides for one node at a time whether it passes a predicate, by comparing nodes reached from it
 * in the translet's DOM with name.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter comparing an attribute of the node with a value
public class email_form$39 implements CurrentNodeListFilter {
    /**
     * Right-hand comparison value; set it before test is called.
     */
    public Object name;
    public final boolean test(
        int node, 
        int position, 
        int last, 
        int current, 
        AbstractTranslet translet,
        DTMAxisIterator parent
    ) {
        final DOM document = ((email_form) translet)._dom;
        // The iterator starts at node, so only that node's axis-2 nodes of type 23 are compared.
        boolean result = BasisLibrary.compare(document.getTypedAxisIterator(2,23).setStartNode(node), this.name,0,document);
        return result;
    }
}
