/*
 * Judges each node of a list by whether its attribute matches name in the stylesheet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts a node when its attribute of type 23 compares equal to name
public class soft_compliance_result$43 implements CurrentNodeListFilter
{
	/**
	 * The compared value; it must be set before any call to test.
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
		// Throws ClassCastException unless translet is a soft_compliance_result.
		final soft_compliance_result stylesheet = (soft_compliance_result)translet;
		final DOM dom = stylesheet._dom;
		// Axis 2 iterates node's attributes, and one matching attribute is enough for true.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom));
	}
}
