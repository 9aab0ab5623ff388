/*
 * Filters candidates by comparing the node set from typed axis iterator (2, 24), started at each
 * candidate, against control_name through BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$12 implements CurrentNodeListFilter {
	/**
	 * Read on every test call rather than copied, so the value present at filtering time is the
	 * one compared.
	 */
	public Object control_name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet aT, DTMAxisIterator aI) {
		DOM dom = ((image_form)aT)._dom;
		// A candidate with no nodes on that axis never passes, because an empty node set satisfies
		// no comparison.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 24).setStartNode(node),
			this.control_name, 
			0, 
			dom);
	}
}
