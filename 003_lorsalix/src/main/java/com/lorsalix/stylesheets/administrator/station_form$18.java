/*
 * Predicate filter that keeps a candidate node when its attribute of DOM type 90, compared through
 * BasisLibrary.compare with operator code 0, matches the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$18 implements CurrentNodeListFilter
{
	
	/**
	 * Tree whose whole string value is the comparison operand; it must be set before test runs.
	 */
	public DOM poz;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((station_form) translet)._dom;
		// getStringValue is called again on every test, once per candidate node.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
	}
	
}
