package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This is a Xalan compiler generated class to implement the dtm walker filters
 * used in the guard stylesheet template.
 */
public class guard$37 implements CurrentNodeListFilter {

	/**
	 * Read on each test call, so assigning a new value changes what later calls match.
	 */
	public Object radioValue;
	
	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		final Object value = radioValue;
		
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
		// Matches when some type-56 attribute of node equals radioValue; nodes without one give
		// false.
		return BasisLibrary.compare(i.setStartNode(node), value, Operators.EQ, document);

	}
}
