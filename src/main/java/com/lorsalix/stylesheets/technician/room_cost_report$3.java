/*
 * Accepts a node when its type-62 attributes, taken as a node set, satisfy BasisLibrary.compare
 * with operator code 0 against the string value of the DOM in current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$3 implements CurrentNodeListFilter {
	public DOM current_index;
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
						    AbstractTranslet translet, DTMAxisIterator iterator)
{
	    DOM dom = ((room_cost_report)translet)._dom;
	    // With no such attribute the set is empty and compare returns false; current_index must be
	    // set, or the dereference throws NullPointerException.
	    return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node), current_index.getStringValue(), 0, dom));

	}
}
