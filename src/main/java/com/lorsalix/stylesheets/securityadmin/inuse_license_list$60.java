/*
 * Keeps a node in a filtered list only when its DOM node name equals the name of the current
 * context node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inuse_license_list$60 implements CurrentNodeListFilter
{
	@lombok.SneakyThrows public inuse_license_list$60()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// The filter only works when run by an inuse_license_list translet, whose DOM it reads.
		DOM dom = ((inuse_license_list)translet)._dom;
		String nodeName = dom.getNodeNameX(node);
		String localName = dom.getNodeNameX(current);
		// String.equals is case-sensitive, so names that differ only in case fail the test.
		boolean equals = nodeName.equals(localName);
		boolean result = equals;
		return result;
	}
}
