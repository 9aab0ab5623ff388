/*
 * Node filter for login_stats_report that compares each candidate's axis-2, type-70 nodes against
 * the node set held in id, using operator code 0.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$53 implements CurrentNodeListFilter
{
    /**
     * Shared across all test calls and must be set before filtering.
     */
    public DTMAxisIterator id;
    @Override
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((login_stats_report)abstractTranslet)._dom;
        // Cloning gives each comparison its own traversal, so one call does not use up the id
        // iterator for the next candidate.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
