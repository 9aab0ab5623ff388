/*
 * Keeps a node when any of its attributes of type 62 passes the operator-0 comparison against the
 * string value of the DOM in current_index. stat_by_user_settings$7 fills in that field before
 * use.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_settings$8 implements CurrentNodeListFilter {
	
	public DOM current_index;

	@Override
	public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final DOM dom = ((stat_by_user_settings) translet)._dom;
			// If current_index is null, this line throws a NullPointerException. The DOM's string
			// value is computed again on every node tested.
			return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node), current_index.getStringValue(), 0, dom);
	}

}
