/*
 * Keeps a node when any of its attributes of type 16 passes the operator-0 comparison with input.
 * Set input before the filter runs. The DOM comes from the stat_by_user_result translet.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$6 implements CurrentNodeListFilter {
	
	public Object input;

	@Override
	public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final DOM dom = ((stat_by_user_result) translet)._dom;
			return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), input, 0, dom);
	}

}
