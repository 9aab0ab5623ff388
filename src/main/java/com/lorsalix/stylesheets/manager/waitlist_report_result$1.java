/*
 * Filters nodes so that only those whose type-133 attribute string matches some node in id
 * survive, with one candidate per test call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$1 implements CurrentNodeListFilter {
    /**
     * Shared across every call, and only clones of it are consumed, so its position never moves.
     */
    public DTMAxisIterator id;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iterator)
    {
	DOM document = ((waitlist_report_result)translet)._dom;
	
	DTMAxisIterator wl_attrs = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133);

	// Comparing two node-sets for equality is true when any pair of string values match, and an
	// empty side makes it false.
	return BasisLibrary.compare(wl_attrs.setStartNode(node), id.cloneIterator(), 0, document);
    }
}
