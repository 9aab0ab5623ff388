package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Compares the node's attribute with a fresh copy of the id node set
public class role_form$8
	implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public DTMAxisIterator id;
	
	public final boolean test(int id, int position, int last, int parent, AbstractTranslet _translet, DTMAxisIterator axis_iterator)
	{
		DOM dom = ((role_form)_translet)._dom;
		// Comparing walks the iterator, so without the clone the shared id field would be used up
		// after the first node tested.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(id), this.id.cloneIterator(), 0, dom));
	}
}
