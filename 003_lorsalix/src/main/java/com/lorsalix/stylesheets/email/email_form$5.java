/*
 * Decides whether a candidate node passes an XSLT predicate. The candidate passes when one of its
 * attributes of type 70 equals, by XPath node-set rules, some node in the id set.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter: compares the node's attributes of type 70 with the id node set.
 */
public class email_form$5
	implements
	org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	/**
	 * The caller must set this before test runs. It is only cloned, never advanced, so one
	 * iterator can serve every call.
	 */
	public DTMAxisIterator id;
	
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
		org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		// Throws ClassCastException unless the translet is an email_form. Its _dom is the document
		// the int node handles refer to.
		email_form translet_cast = (email_form)translet;
		final org.apache.xalan.xsltc.DOM document = translet_cast._dom;
		// Operator 0 means equality in XSLTC. With two node sets, compare is true if any pair of
		// string values match, so an empty id set, or a node without the attribute, gives false.
		// Cloning keeps the shared id iterator from being used up by the first call.
		if (BasisLibrary.compare(document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE,
				70).setStartNode(node), this.id.cloneIterator(), 0, document))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
