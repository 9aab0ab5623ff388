/*
 * Filter that license_history$0 uses when picking a sort key. A node passes when
 * BasisLibrary.compare, with operator code 0, holds between the node's typed attribute nodes and
 * the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$1 implements CurrentNodeListFilter
{

	public DOM current_index;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator)
	{
		// The cast ties this filter to a license_history translet, and any other translet fails
		// here.
		DOM dom = ((license_history) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), current_index.getStringValue(), 0, dom);
	}

}
