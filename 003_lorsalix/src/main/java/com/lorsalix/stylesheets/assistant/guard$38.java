package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This is a Xalan compiler generated class to implement the dtm walker filters
 * used in the guard stylesheet template.
 */
public class guard$38 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		// Keeps nodes whose name string equals that of the current node; position, last and
		// iterator are ignored.
		return document.getNodeNameX(node).equals(document.getNodeNameX(current));

	}
}
