package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This is a Xalan compiler generated class to implement the dtm walker filters
 * used in the alert_violations stylesheet template.
 */
public class alert_violations$37 implements CurrentNodeListFilter {
	
	/**
	 * Read on each test call, so assigning a new value changes the result of later calls.
	 */
	public Object input;
	
	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final alert_violations  stylesheet = (alert_violations)translet;
		final DOM        document = stylesheet._dom;
		
		final Object value = input;
		
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		// True only when some type-24 attribute of node equals input; nodes without it are
		// rejected.
		return BasisLibrary.compare(i.setStartNode(node), value, Operators.EQ, document);

	}
}
