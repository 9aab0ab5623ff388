/*
 * Keeps a candidate node only when its attribute of type 25 equals the value in name, for use by a
 * current-node-list iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report_result$7 implements CurrentNodeListFilter
{
	public Object name;
	
	/* Predicate: keeps nodes whose attribute of type 25 equals the stored value.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// Any translet that is not a registration_report_result makes this cast throw
		// ClassCastException.
		registration_report_result haveMyOwnDamnNamespace = (registration_report_result)translet;
		DOM dom = haveMyOwnDamnNamespace._dom;		
		Object value = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node);
		// XPath node-set equality: true if any attribute in the set matches, false when the node
		// lacks the attribute.
		return (BasisLibrary.compare(value, name, Operators.EQ, dom));
	}
}
