/*
 * Filters candidate nodes for the registration_report_result translet: a node passes when one of
 * its attributes, as selected by the typed axis iterator, compares equal to name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: matches when the node's attribute equals name.
public class registration_report_result$0 implements CurrentNodeListFilter
{

    /**
     * Lombok's SneakyThrows lets checked exceptions from the body leave test without being
     * declared.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // Reads _dom from the registration_report_result translet; any other translet type throws
        // ClassCastException.
        DOM dom = ((registration_report_result) (registration_report_result)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), 
                name, 0, dom);
    }

    /**
     * The caller sets this before iteration; test compares each candidate's attributes against it.
     */
    public Object name;

    @lombok.SneakyThrows public registration_report_result$0()
    {
    }
}
