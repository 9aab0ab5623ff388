/*
 * Supplies the sort key for node i when the profile_menu translet sorts nodes. The key is the
 * string value of i's first child of expanded type 151 that passes a profile_menu$5 filter, or an
 * empty string when none passes.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile_menu$4 extends NodeSortRecord
{

	public final String extractValueFromDOM(DOM dom, int i, int j, AbstractTranslet abstracttranslet, int k)
	{
		Object obj = null;
		DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 151);
		profile_menu$5 filter = new profile_menu$5();
		// The filter reads current_index during iteration, so it must be copied in before the
		// iterator runs.
		filter.current_index = current_index;
		DTMAxisIterator dtmaxisiterator1 = (new CurrentNodeListIterator(dtmaxisiterator, filter, i, (profile_menu)abstracttranslet)).setStartNode(i);
		// A negative result means no child passed, so the key falls back to an empty string.
		int l = dtmaxisiterator1.next();
		String s;
		if(l >= 0)
			s = dom.getStringValueX(l);
		else
			s = "";
		return s;
	}

	public DTMAxisIterator sort_type;
	public DOM current_index;
	public DOM sort_order;

	public profile_menu$4()
	{
	}
}
