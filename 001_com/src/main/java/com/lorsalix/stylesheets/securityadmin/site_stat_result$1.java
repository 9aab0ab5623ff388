/*
 * Node filter for the site_stat_result translet: a candidate node passes when the nodes from its
 * typed axis iterator (axis 2, type 16) satisfy BasisLibrary.compare against name under operator
 * code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class site_stat_result$1
        implements CurrentNodeListFilter {


    /**
     * Not assigned here, so the code that creates the filter must set it before any test call.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast requires the translet to be a site_stat_result, otherwise ClassCastException.
        DOM dom = ((site_stat_result) translet)._dom;

        return BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 16).setStartNode(node),
                name, 0, dom);
    }
}
