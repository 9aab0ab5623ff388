/*
 * Accepts a node when BasisLibrary.compare, using operator 0, matches the typed axis iterator
 * started at root against the string value of current_index.
 */
package com.lorsalix.stylesheets.technician;

public class severity_help$2 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public org.apache.xalan.xsltc.DOM current_index;

	public final boolean test(int root, int node, int position, int last, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.technician.severity_help)translet)._dom;
		// current_index must be set before test runs; if it is null, this line throws
		// NullPointerException.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 60).setStartNode(root), current_index.getStringValue(), 0, dom));
	}
}
