/*
 * Passes a candidate node when one of its attributes of type 90 equals the text of the poz DOM.
 * The DOM is flattened to a single string on each call.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Predicate filter: compares the node's attributes of type 90 with the string value of poz.
 */
public class email_form$56
	implements
	org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	/**
	 * Must be set before test runs; if it is null, getStringValue throws NullPointerException.
	 */
	public DOM poz;
	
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
		// Flattening poz makes this a node-set-to-string equality (operator 0). If the node has no
		// type-90 attribute, the node set is empty and the test fails.
		if (BasisLibrary.compare(document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE,
				90).setStartNode(node), this.poz.getStringValue(), 0, document))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
