/*
 * Filter that keeps a node when any of its type-14 attributes equals name, as an XPath predicate
 * comparing an attribute node-set with a value does.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class res_availability_result$1 implements CurrentNodeListFilter {
	public Object name;
	
	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator ) {
		// The cast throws ClassCastException unless the translet passed in is a
		// res_availability_result.
		DOM dom = ((res_availability_result)translet)._dom;
		
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
			name,
			0, // equal to
			dom
		);
	}
}
