/*
 * Child-node filter used for the sort key of registration_report_result$3: a node passes when one
 * of its attributes of the selected type equals the text of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: matches when the node's attribute equals the string value of current_index.
public class registration_report_result$4 implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be a registration_report_result or the cast throws ClassCastException.
        DOM dom = ((registration_report_result) (registration_report_result)translet)._dom;
        // current_index must be non-null, or getStringValue throws NullPointerException; its text
        // is fetched again on each test call.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), 
                current_index.getStringValue(), 0, dom);
    }

    /**
     * Set by registration_report_result$3 before the filter is given to CurrentNodeListIterator.
     */
    public DOM current_index;

    @lombok.SneakyThrows public registration_report_result$4()
    {
    }
}
