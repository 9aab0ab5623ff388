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
public class guard$22 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		// Only whether a type-55 attribute exists matters here; its value is never read.
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 55);
		final int r = i.setStartNode(node).next();

		// next() returns -1 for an empty iterator, so nodes lacking the attribute fail.
		return r >= 0;

	}
}
