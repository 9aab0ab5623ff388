/*
 * Keeps a node when its attribute of one fixed type equals the full string value of the document
 * held in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$6 implements CurrentNodeListFilter {

	/**
	 * Source tree whose string value is the comparison target; a null poz makes test throw
	 * NullPointerException.
	 */
	public DOM poz;

	public final boolean test(int filterType, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		final user_profile stylesheet = (user_profile) translet;
		final DOM document = stylesheet._dom;
		// attributes (axis 2) of compiled type 85 on the current node
		final DTMAxisIterator value = document.getTypedAxisIterator(2, 85).setStartNode(filterType);
		// Comparing with a string under operator 0 (equality) gives false when the node has no
		// such attribute.
		return BasisLibrary.compare(value, poz.getStringValue(), 0, document);
	}
}
