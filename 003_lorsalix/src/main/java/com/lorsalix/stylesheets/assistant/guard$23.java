package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This is a Xalan compiler generated class to implement the dtm walker filters
 * used in the guard stylesheet template.
 */
public class guard$23 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		// Tests presence of a type-55 attribute only; its value plays no part.
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 55);
		final int r = i.setStartNode(node).next();

		// An exhausted iterator yields -1, so this is false when node has no such attribute.
		return r >= 0;

	}
}
