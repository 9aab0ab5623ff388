/*
 * Supplies the sort key for one node by scanning the typed iterator for axis 3, type 160, keeping
 * only candidates that pass an import_error$3 filter keyed by current_index, and returning the
 * first match's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class import_error$2 extends NodeSortRecord
{

	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
	{
		Object value = null;
		DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 160);
		// A fresh filter and iterator on each call keep positions from leaking between records.
		import_error$3 filter = new import_error$3();
		filter.current_index = current_index;
		CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator, filter, current, (import_error)translet);
		int node = currentnodelistiterator.setStartNode(current).next();
		// No passing node gives the key "", so such nodes sort as if their value were empty.
		if(node >= 0)
			value = dom.getStringValueX(node);
		else
			value = "";
		return ((String) (value));
	}
	/**
	 * Copied in by import_error$4 and handed on to each new filter; it must be set before
	 * extraction.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
}
