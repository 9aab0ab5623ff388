/*
 * Filters children for the sort record in issue_form$5, which copies its current_index here before
 * each key lookup.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts nodes whose attribute equals the string value of current_index.
 */

public class issue_form$6 implements CurrentNodeListFilter {

    /**
     * Read on every test through getStringValue, so a null value throws; issue_form$7 passes it on
     * from the factory.
     */
    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((issue_form)translet)._dom;

        // attribute axis
        DTMAxisIterator i = dom.getTypedAxisIterator(2, 62);

        i = i.setStartNode(node);

        return(BasisLibrary.compare(i, current_index.getStringValue(), 0, dom));
    }
}
