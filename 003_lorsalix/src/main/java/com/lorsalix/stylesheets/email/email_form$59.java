/*
 * Decides whether a candidate node passes a predicate: at least one of its attributes of type 24
 * must equal the value held in name.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Predicate filter: compares the node's attributes of type 24 with name.
 */
public class email_form$59
	implements
	org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	/**
	 * Set by the caller before test runs. compare checks its runtime type to choose the comparison
	 * rule.
	 */
	public Object name;
	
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
		// Operator 0 means equality. The check succeeds as soon as any type-24 attribute matches,
		// and fails on a node without one.
		if (BasisLibrary.compare(document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE,
				24).setStartNode(node), this.name, 0, document))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
