/*
 * Node test used by the sort record registration_report$4: a child node passes when one of its
 * attributes, reached through the typed axis iterator, equals the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: matches when the node's attribute equals the string value of current_index.
public class registration_report$5 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, 
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // Casts the translet to registration_report to reach its _dom; any other translet type
        // throws ClassCastException.
        DOM dom = ((registration_report) (registration_report)translet)._dom;
        // current_index must be non-null here, or getStringValue throws NullPointerException; its
        // text is read again on each call to test.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), 
                current_index.getStringValue(), 0, dom);
    }

    /**
     * Copied in by registration_report$4 before the filter is used.
     */
    public DOM current_index;

    public registration_report$5()
    {
    }
}
