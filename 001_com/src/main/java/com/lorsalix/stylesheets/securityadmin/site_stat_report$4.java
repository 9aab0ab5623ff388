/*
 * Node filter for the site_stat_report translet: a candidate node passes when the nodes from its
 * typed axis iterator (axis 2, type 14) satisfy BasisLibrary.compare against input under operator
 * code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class site_stat_report$4
        implements CurrentNodeListFilter {
    /**
     * Never assigned in this class; the creator of the filter must set it before test is called.
     */
    public Object input;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast throws ClassCastException unless the translet is a site_stat_report.
        DOM dom = ((site_stat_report) translet)._dom;

        return BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 14).setStartNode(node),
                input, 0, dom);
    }
}
