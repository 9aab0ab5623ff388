/*
 * Passes a node when BasisLibrary.compare, using operator 0, finds a match between the typed axis
 * iterator from root and input.
 */
package com.lorsalix.stylesheets.technician;

public class severity_help$8 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	/**
	 * Read on every test call, so a later assignment changes later results.
	 */
	public Object input;

	public final boolean test(int root, int node, int position, int last, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.technician.severity_help)translet)._dom;
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(root), input, 0, dom));
	}
}
