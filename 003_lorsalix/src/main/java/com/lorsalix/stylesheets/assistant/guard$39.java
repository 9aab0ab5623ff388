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
public class guard$39 implements CurrentNodeListFilter {

	/**
	 * Its whole string value is taken on every call, not cached between tests.
	 */
	public DOM poz;
	
	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		final Object value = poz.getStringValue();
		
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
		// True only if some type-90 attribute of node equals that string; no such attribute gives
		// false.
		return BasisLibrary.compare(i.setStartNode(node), value, Operators.EQ, document);

	}
}
