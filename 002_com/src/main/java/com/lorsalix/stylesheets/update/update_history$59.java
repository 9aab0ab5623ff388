/*
 * Decides whether a node passes a list filter by comparing a typed axis iterator started at that
 * node, with type arguments 2 and 23, against name, using BasisLibrary.compare with comparison
 * code 0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;

/** 
* Predicate filter comparing an attribute of the node with name.
*/
public class update_history$59 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    public Object name;

    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet base, final org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // The cast throws ClassCastException unless base is an update_history, whose _dom supplies
        // the document.
        final update_history translet = (update_history) base;
        
        final DOM document = translet._dom;

        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, document);
    }
}
