/*
 * Acts as a node filter for the license_history translet: a candidate passes when its nodes on
 * axis 2 with type 24 compare, under comparison code 0, against the value in control_name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$40 implements CurrentNodeListFilter
{
	public Object control_name;

	/**
	 * The comparison runs against a node set, so an empty set on that axis always makes the test
	 * return false.
	 */
	public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final license_history transletRef = (license_history)translet;
		final DOM document = transletRef._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, document);
	}
}
