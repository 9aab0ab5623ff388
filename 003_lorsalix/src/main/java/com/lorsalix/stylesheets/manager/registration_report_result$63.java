/*
 * Keeps a node only when its attribute of type 91 equals the string value of current_index,
 * letting registration_report_result$62 pick the matching child for a sort key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report_result$63 implements CurrentNodeListFilter
{
	/**
	 * Set by registration_report_result$62 before filtering; test reads its string value again for
	 * every node.
	 */
	public DOM current_index;
	
	/* Predicate: keeps nodes whose attribute of type 91 equals the string value of current_index.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		registration_report_result haveMyOwnDamnNamespace = (registration_report_result)translet;
		DOM dom = haveMyOwnDamnNamespace._dom;		
		Object value = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(node);
		// Node-set equality: true if any attribute in the set matches.
		return (BasisLibrary.compare(value, current_index.getStringValue(), Operators.EQ, dom));
	}
}
