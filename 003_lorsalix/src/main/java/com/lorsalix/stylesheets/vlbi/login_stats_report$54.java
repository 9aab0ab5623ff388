/*
 * Keeps candidate nodes for login_stats_report when their axis-2, type-70 node set compares true
 * against the nodes in id.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$54 implements CurrentNodeListFilter
{
    /**
     * Source node set, assigned before filtering and reused for every candidate.
     */
    public DTMAxisIterator id;
    @Override
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((login_stats_report)abstractTranslet)._dom;
        // Each call compares against a clone, so the shared id iterator's position stays unchanged
        // between candidates.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
