/*
 * Node filter for login_stats_report: a candidate passes when its axis-2, type-24 node set
 * compares true against control_name under operator code 0.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$7 implements CurrentNodeListFilter {
	
	/**
	 * Comparison value the caller must set before filtering; test only reads it.
	 */
	public Object control_name;
	
    @Override
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((login_stats_report)abstractTranslet)._dom;
        // Each call fetches _dom from the translet and starts a new iterator at node, ignoring
        // position and last.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
    }
}
