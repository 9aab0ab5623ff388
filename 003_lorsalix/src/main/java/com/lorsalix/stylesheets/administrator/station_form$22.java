/*
 * Predicate filter that keeps a candidate node when its attribute of DOM type 90, compared through
 * BasisLibrary.compare with operator code 0, matches the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$22 implements CurrentNodeListFilter
{
	
	/**
	 * Set by station_form$21 just before the filter is wrapped in an iterator.
	 */
	public DOM current_index;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((station_form) translet)._dom;
		// getStringValue runs on every test, so a change to current_index shows up on the next
		// call.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
	}
	
}
