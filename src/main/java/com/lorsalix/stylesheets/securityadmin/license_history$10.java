/*
 * Node filter that passes a node when BasisLibrary.compare, with operator code 0, holds between
 * the nodes the typed axis iterator yields from that node and the value held in input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$10 implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before test runs, since this class never sets it.
	 */
	public Object input;
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator)
	{
		DOM dom = ((license_history) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), input, 0, dom);
	}
}
