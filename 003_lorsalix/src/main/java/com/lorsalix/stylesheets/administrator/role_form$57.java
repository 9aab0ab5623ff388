/*
 * Node-list filter that tests whether a node's typed-axis nodes (codes 2 and 24) compare with name
 * under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_form$57
	implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public java.lang.Object name;
	
	public final boolean test(int id, int position, int last, int parent, AbstractTranslet _translet, DTMAxisIterator axis_iterator)
	{
		DOM dom = ((role_form)_translet)._dom;
		// Only id is used here; position, last and parent do not affect the result.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(id), name, 0, dom));
	}
}
