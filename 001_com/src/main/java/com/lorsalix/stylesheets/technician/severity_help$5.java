/*
 * Accepts a node when BasisLibrary.compare, using operator 0, matches the typed axis iterator,
 * started at root, against name.
 */
package com.lorsalix.stylesheets.technician;

public class severity_help$5 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public Object name;

	public final boolean test(int root, int node, int position, int last, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		// The cast throws ClassCastException unless translet is a severity_help.
		org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.technician.severity_help)translet)._dom;
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(root), name, 0, dom));
	}
}
