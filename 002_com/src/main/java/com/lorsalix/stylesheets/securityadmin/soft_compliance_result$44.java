/*
 * Keeps nodes in the current node list when their attribute value matches name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts a node when its attribute of type 23 compares equal to name
public class soft_compliance_result$44 implements CurrentNodeListFilter
{
	/**
	 * Value compared with the attribute; assign it before test is used.
	 */
	public Object name;
	public final boolean test(
						int node,
						int position,
						int last,
						int current,
						AbstractTranslet translet,
						DTMAxisIterator iterator)
	{
		final soft_compliance_result stylesheet = (soft_compliance_result)translet;
		final DOM dom = stylesheet._dom;
		// Axis 2 walks node's attributes, and compare returns true if any matches, so a node
		// lacking the attribute fails against a string name.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom));
	}
}
