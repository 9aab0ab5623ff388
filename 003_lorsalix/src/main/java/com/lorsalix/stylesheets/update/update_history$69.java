/*
 * Filter that keeps a node when the nodes on typed axis 2, type 90 from it satisfy comparison code
 * 0 against the string value of current_index.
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

public class update_history$69 implements CurrentNodeListFilter
{	
	public DOM current_index;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM document = ((update_history) translet)._dom;
		// current_index must be set before test runs, because its string value is read again on
		// every call.
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, document));
	}
}
