/*
 * Filter used by the site_stat_report$1 sort record: a node passes when the nodes from its typed
 * axis iterator (axis 2, type 60) satisfy BasisLibrary.compare against current_index's string
 * value under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class site_stat_report$2
        implements CurrentNodeListFilter {
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((site_stat_report) translet)._dom;

        // current_index is read again on each call, so it must stay non-null for the whole walk.
        return BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 60).setStartNode(node),
                current_index.getStringValue(), 0, dom);
    }
}
