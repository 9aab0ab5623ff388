/*
 * Used by soft_metering_report$0 to choose a child whose type-62 attribute compares true, under
 * operator 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$1 implements CurrentNodeListFilter {

	public DOM current_index;

	public final boolean test(int vnode, int position, int last, int current,
			AbstractTranslet _translet, DTMAxisIterator iteratorCopy) {

		soft_metering_report filterTransletCopy = (soft_metering_report) _translet;
		DOM filterDomCopy = filterTransletCopy._dom;

		// current_index must be set before test runs, or getStringValue throws
		// NullPointerException; its string value is fetched again for each candidate.
		return (BasisLibrary.compare(filterDomCopy.getTypedAxisIterator(
				Axis.ATTRIBUTE, 62).setStartNode(vnode), current_index
				.getStringValue(), 0, filterDomCopy));
	}
}
