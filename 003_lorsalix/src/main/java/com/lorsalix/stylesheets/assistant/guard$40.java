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
public class guard$40 implements CurrentNodeListFilter {

	public DTMAxisIterator id;
	
	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		// Cloned so comparing does not advance the shared id iterator between tests.
		final DTMAxisIterator value = id.cloneIterator();
		
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
		// True if any type-70 attribute of node equals the string value of any node from id.
		return BasisLibrary.compare(i.setStartNode(node), value, Operators.EQ, document);

	}
}
