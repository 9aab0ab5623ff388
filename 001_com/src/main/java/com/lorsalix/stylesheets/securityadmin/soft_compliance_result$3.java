/*
 * Returns true for a candidate node whose type-16 attribute compares true with input under
 * operator 0 of BasisLibrary.compare, so the calling iterator keeps that node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$3 implements CurrentNodeListFilter {

	/**
	 * Must be set before the iterator calls test, because it is read on every call as the
	 * comparison operand.
	 */
	public Object input;

	public final boolean test(int vnode, int position, int last, int current,
			AbstractTranslet _translet, DTMAxisIterator iteratorCopy) {

		soft_compliance_result filterTransletCopy = (soft_compliance_result) _translet;
		DOM filterDomCopy = filterTransletCopy._dom;

		return (BasisLibrary.compare(filterDomCopy.getTypedAxisIterator(
				Axis.ATTRIBUTE, 16).setStartNode(vnode), input, 0,
				filterDomCopy));
	}
}
