package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when one of its attributes of the filtered type equals a node selected by {@code id}.
 */

public class license_form$36 implements CurrentNodeListFilter {
	/**
	 * Cloned on each call so that testing never advances the shared iterator.
	 */
	public DTMAxisIterator id;
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM document  = ((license_form)translet)._dom;
		// Passes when any such attribute equals the string value of any node that id yields.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 0x40).setStartNode(node), id.cloneIterator(), Operators.EQ, document);
	}
}
