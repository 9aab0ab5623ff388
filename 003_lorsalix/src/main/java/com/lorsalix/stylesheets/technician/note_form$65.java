/*
 * Filters nodes by comparing each node's typed axis iterator for axis 2, type 56, with radioValue
 * through BasisLibrary.compare using operator code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$65 implements CurrentNodeListFilter {
	/**
	 * Read on every call to test, so changing it between calls changes which nodes pass.
	 */
	public Object radioValue;

	public final boolean test(int variableRef, final int position,
			final int last, final int current, AbstractTranslet filterTranslet,
			DTMAxisIterator iterator) {
		final DOM root = ((note_form) filterTranslet)._dom;
		{
			boolean test;

			final DTMAxisIterator radioCheck = root.getTypedAxisIterator(
					2, 56).setStartNode(variableRef);

			test = BasisLibrary.compare(radioCheck, radioValue, 0, root);

			return test;
		}
	}
}
