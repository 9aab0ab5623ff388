/*
 * Predicate filter that keeps a candidate node when its attribute of DOM type 24, compared through
 * BasisLibrary.compare with operator code 0, matches the value held in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$41 implements CurrentNodeListFilter
{
	
	/**
	 * Comparison value, read on every call to test, so it must be set before the filter runs.
	 */
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((station_form) translet)._dom;
		// The attribute iterator starts at the candidate node, so only that node's own attributes
		// are compared.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), this.name, 0, dom);
	}
	
}
