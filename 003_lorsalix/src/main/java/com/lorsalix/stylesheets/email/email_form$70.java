/*
 * Passes a candidate node only if it carries at least one attribute of type 55, whatever that
 * attribute's value is.
 */
package com.lorsalix.stylesheets.email;

/**
 * Predicate filter: matches nodes that have an attribute of type 55.
 */
public class email_form$70
	implements
	org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
		org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		email_form translet_cast = (email_form)translet;
		final org.apache.xalan.xsltc.DOM document = translet_cast._dom;
		// next returns END (-1) once the iterator is empty. An attribute with an empty value still
		// returns a valid handle, so it counts as present.
		if (document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE,
				55).setStartNode(node).next() >= 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
