/*
 * Selects nodes whose type-90 attribute equals the string value of current_index. email_submit$25
 * builds one of these filters, copies its own current_index into it, and reads the first matching
 * type-160 child as its sort value.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$26 implements CurrentNodeListFilter
{
	/**
	 * Dereferenced for its string value on each test, so it must be set before the filter runs.
	 */
	public DOM current_index;

	public final boolean test(int node, int position, int last,
			int current_node_index, AbstractTranslet current_translet,
			DTMAxisIterator iterator) {
		DOM dom = ((email_submit) current_translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
				90);
		attributes.setStartNode(node);

		// operator 0 compares for equality
		if (BasisLibrary.compare(attributes, current_index.getStringValue(),
				0, dom)) {
			return true;
		}

		// Falls through to here if the sort spec is not
		// fulfilled
		return false;
	}
	
	
}
