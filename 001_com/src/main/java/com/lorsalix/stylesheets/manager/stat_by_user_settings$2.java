/*
 * Keeps only nodes where at least one attribute of type 14 compares with name under operator code
 * 0. name needs a value first, and the translet must be a stat_by_user_settings.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_settings$2 implements CurrentNodeListFilter {
	
	public Object name;

	@Override
	public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final DOM dom = ((stat_by_user_settings) translet)._dom;
			return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), name, 0, dom);
	}

}
