/*
 * Accepts a node when BasisLibrary.compare, using operator 0, matches the typed axis iterator
 * started at root against input.
 */
package com.lorsalix.stylesheets.technician;

public class severity_help$10 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter

{
	public Object input;

	public final boolean test(int root, int node, int position, int last, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.technician.severity_help)translet)._dom;
		// Only root and input affect the result; node, position, last and iterator go unused.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(root), input, 0, dom));
	}
}
