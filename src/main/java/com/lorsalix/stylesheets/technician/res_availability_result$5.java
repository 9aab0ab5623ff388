/*
 * Node-list predicate that accepts a node when a type-14 attribute of that node equals the input
 * field, which must be assigned before filtering starts.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class res_availability_result$5 implements CurrentNodeListFilter {
	public Object input;
	
	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator ) {
		DOM dom = ((res_availability_result)translet)._dom;
		
		// The comparison succeeds if any node in the attribute set matches input, so a node with
		// no such attribute returns false.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
			input,
			0, // equal to
			dom
		);
	}
}
