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
public class guard$41 implements CurrentNodeListFilter {

	public DTMAxisIterator id;
	
	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final guard  stylesheet = (guard)translet;
		final DOM        document = stylesheet._dom;
		
		// Cloned so each comparison leaves the shared id iterator's position untouched.
		final DTMAxisIterator value = id.cloneIterator();
		
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
		// Set comparison: passes when any type-70 attribute value equals any node's string value
		// in id.
		return BasisLibrary.compare(i.setStartNode(node), value, Operators.EQ, document);

	}
}
