/*
 * Node-list predicate that selects the radio node whose attribute of a fixed type equals
 * radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$63 implements CurrentNodeListFilter {

	/**
	 * Value to select, assigned before test is called.
	 */
	public Object radioValue;

	public final boolean test(int radio, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		final user_profile stylesheet = (user_profile) translet;
		final DOM document = stylesheet._dom;
		// attributes (axis 2) of compiled type 61 on the current node
		final DTMAxisIterator attribute = document.getTypedAxisIterator(2, 61).setStartNode(radio);
		// Operator 0 is equality, so a radio with value "on" matches radioValue "on" and returns
		// true.
		return BasisLibrary.compare(attribute, radioValue, 0, document);
	}
}
