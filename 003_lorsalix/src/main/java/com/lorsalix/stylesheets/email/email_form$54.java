/*
 * Passes a candidate node only when its name string equals the name of the current node, as for a
 * predicate comparing name() with that of current().
 */
package com.lorsalix.stylesheets.email;

/**
 * Predicate filter: matches nodes with the same name as the current node.
 */
public class email_form$54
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
		// position, last and iterator are ignored. The result depends only on the two name
		// strings, so a node always matches itself.
		if (document.getNodeNameX(node).equals(document.getNodeNameX(
					current)))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
