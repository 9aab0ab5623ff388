/*
 * Accepts a node when its type-14 attributes, as a node set, satisfy BasisLibrary.compare with
 * operator code 0 against the value held in input.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$5 implements CurrentNodeListFilter {
	public Object input;
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
						    AbstractTranslet translet, DTMAxisIterator iterator)
{
	    DOM dom = ((room_cost_report)translet)._dom;
	    // The translet must be a room_cost_report, whose _dom supplies the attributes; a node
	    // lacking them gives an empty set and is rejected.
	    return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), input, 0, dom));

	}
}
