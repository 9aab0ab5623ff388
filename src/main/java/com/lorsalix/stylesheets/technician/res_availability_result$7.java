/*
 * Node-list predicate used by the sort record res_availability_result$6: it accepts a node when
 * its type-60 attribute equals the string value of current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class res_availability_result$7 implements CurrentNodeListFilter {
	public DOM current_index;
	
	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator ) {
		DOM dom = ((res_availability_result)translet)._dom;
		
		// current_index is read on every call, so it must be set before iteration begins. If the
		// field is null, this line throws NullPointerException.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 60).setStartNode(node),
			current_index.getStringValue(),
			0, // equal to
			dom
		);
	}
}
