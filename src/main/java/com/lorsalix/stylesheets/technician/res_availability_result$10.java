/*
 * Node-list predicate that keeps a node only when its type-132 attribute, read as a number, is
 * greater than 300.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class res_availability_result$10 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator ) {
		DOM dom = ((res_availability_result)translet)._dom;
		
		// The attribute value is turned into a number first: "450" passes and "300" fails. A
		// missing attribute, or a non-numeric one that becomes NaN, also fails.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 132).setStartNode(node),
			300,
			2, // greater than
			dom
		);
	}
}
