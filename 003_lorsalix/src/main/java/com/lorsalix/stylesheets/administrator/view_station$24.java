/*
 * Node filter that keeps a candidate when BasisLibrary.compare, operator code 0, succeeds between
 * its typed axis nodes and the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$24 implements CurrentNodeListFilter
{
	public DOM current_index;

	public view_station$24() {}

	public final boolean test(int node,
				  int position,
				  int last,
				  int current,
			          AbstractTranslet translet,
				  DTMAxisIterator iterator)
	{
		final view_station current_stylesheet =
		    (view_station)translet;
		final DOM dom = current_stylesheet._dom;
		DTMAxisIterator iter;

		iter = dom.getTypedAxisIterator(2, 90); iter = iter.setStartNode(node);

		// The string value of current_index is taken afresh on each test call. The field must be
		// assigned before filtering, as view_station$23 does when it builds this filter.
		return BasisLibrary.compare(iter,
					    current_index.getStringValue(),
					    0, dom);

	}	
}
