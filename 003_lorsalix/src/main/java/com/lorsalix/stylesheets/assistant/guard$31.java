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
public class guard$31 implements CurrentNodeListFilter {

	/**
	 * Read on each test, not cached, so a new value takes effect on the next call.
	 */
	public Object name;
	
	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		final Object value = name;
		
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		// True when one of node's type-24 attributes equals name; with none present the result is
		// false.
		return BasisLibrary.compare(i.setStartNode(node), value, Operators.EQ, document);

	}
}
