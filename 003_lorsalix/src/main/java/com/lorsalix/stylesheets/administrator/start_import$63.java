/*
 * Keeps a context node only if one of its attributes of type id 24 has a value equal to
 * control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$63 implements CurrentNodeListFilter {
	/**
	 * Must be set before filtering begins. Strings compare by text and numbers by numeric value,
	 * as in XPath.
	 */
	public Object control_name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((start_import)translet)._dom;
		// Any single attribute that matches is enough to keep the node, and a node with none of
		// them is dropped.
		return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0, _dom);
	}
}
