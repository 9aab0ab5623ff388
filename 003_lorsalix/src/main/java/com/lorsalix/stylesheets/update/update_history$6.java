/*
 * Filter that passes a node when the nodes from it on typed axis 2, type 24 satisfy comparison
 * code 0 against the value held in name.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Internal class
 * 
 */

public class update_history$6 implements CurrentNodeListFilter
{	
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// This cast throws ClassCastException for any translet that is not an update_history.
		DOM document = ((update_history) translet)._dom;
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, document));
	}
}
