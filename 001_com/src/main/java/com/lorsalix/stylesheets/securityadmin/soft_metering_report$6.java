/*
 * Returns true for a candidate node whose type-14 attribute compares true with input under
 * operator 0 of BasisLibrary.compare, so the calling iterator keeps it.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$6 implements CurrentNodeListFilter {

	/**
	 * Must be set before filtering starts, because every call to test reads it as the comparison
	 * operand.
	 */
	public Object input;

	public final boolean test(int vnode, int position, int last, int current,
			AbstractTranslet _translet, DTMAxisIterator iteratorCopy) {

		soft_metering_report filterTransletCopy = (soft_metering_report) _translet;
		DOM filterDomCopy = filterTransletCopy._dom;

		return (BasisLibrary.compare(filterDomCopy.getTypedAxisIterator(
				Axis.ATTRIBUTE, 14).setStartNode(vnode), input, 0,
				filterDomCopy));
	}
}
