/*
 * Decides per node whether its attribute, read from the stylesheet's DOM, matches name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts a node when its attribute of type 23 compares equal to name
public class soft_compliance_result$54 implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before test, since the attribute is compared with it.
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
		// Axis 2 covers node's attributes; true once any matches, and an empty set fails against a
		// string or number name.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom));
	}
}
