/*
 * Node-list filter that passes a node when its typed axis with codes 2 and 55 yields at least one
 * node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_form$64
	implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public final boolean test(int id, int position, int last, int parent, AbstractTranslet _translet, DTMAxisIterator axis_iterator)
	{
		DOM dom = ((role_form)_translet)._dom;
		// Only the first next call is checked, so extra matches do not change the result.
		return (dom.getTypedAxisIterator(2, 55).setStartNode(id).next() >= 0);
	}
}
