/*
 * Keeps a context node only if one of its attributes of type id 24 compares equal to control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$65 implements CurrentNodeListFilter {
	/**
	 * Must be set before filtering. It may hold a string, number, boolean or node-set.
	 */
	public Object control_name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((start_import)translet)._dom;
		// This is an equality test over the node's attributes, where one match suffices and no
		// matching attribute means rejection.
		return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0, _dom);
	}
}
