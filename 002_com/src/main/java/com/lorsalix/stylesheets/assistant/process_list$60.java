/*
 * Filter that process_list$59 uses for sort keys: it keeps node n when typed axis iterator (2, 85)
 * nodes from n compare with current_index's string value under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$60 implements CurrentNodeListFilter
{

	/**
	 * process_list$59 assigns this just before handing the filter to its iterator.
	 */
	public DOM current_index;

	public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
		final DOM dom = ((process_list)abstractTranslet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(n),
				current_index.getStringValue(), 0, dom);
	}
}
