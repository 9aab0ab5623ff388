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
public class guard$33 implements CurrentNodeListFilter {

	/**
	 * Taken on every call, so changing it alters the outcome of subsequent tests.
	 */
	public Object name;
	
	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		final Object value = name;
		
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		// Accepts node when any type-24 attribute value equals name; otherwise, including with
		// none, false.
		return BasisLibrary.compare(i.setStartNode(node), value, Operators.EQ, document);

	}
}
