/*
 * Predicate filter that keeps a candidate node when its attribute of DOM type 70, compared through
 * BasisLibrary.compare with operator code 0, matches the node set in id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$32 implements CurrentNodeListFilter
{
	
	/**
	 * Shared iterator that test never advances directly; it must be set before the filter runs.
	 */
	public DTMAxisIterator id;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((station_form) translet)._dom;
		// Each test gets a fresh clone, so one comparison does not use up the id iterator for the
		// next candidate.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
	}
	
}
