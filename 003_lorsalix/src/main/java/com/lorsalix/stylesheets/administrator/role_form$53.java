/*
 * Node-list filter that checks each candidate node against the full text of the DOM held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Compares the node's attribute with the string value of poz
public class role_form$53
	implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	/**
	 * Needs a value before filtering starts, since getStringValue is called on it for every node
	 * tested.
	 */
	public org.apache.xalan.xsltc.DOM poz;
	
	public final boolean test(int id, int position, int last, int parent, AbstractTranslet _translet, DTMAxisIterator axis_iterator)
	{
		DOM dom = ((role_form)_translet)._dom;
		// Each call builds a new iterator from id, using axis and type codes 2 and 90 and operator
		// code 0, so no iterator state carries between nodes.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(id), poz.getStringValue(), 0, dom));
	}
}
