/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, succeeds between the
 * typed axis nodes from that candidate and the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$17 implements CurrentNodeListFilter
{
	public DOM poz;

	public view_station$17() { }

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

		// The string value of poz is recomputed on every test call, so poz must be assigned before
		// filtering, and a change to it takes effect on the next call.
		return BasisLibrary.compare(iter,
					    poz.getStringValue(),
					    0, dom);

	}	
}
