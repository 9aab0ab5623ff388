/*
 * Node filter whose test keeps a node only when BasisLibrary.compare returns true for the node's
 * typed attribute iterator, the name field and the stylesheet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$56 implements CurrentNodeListFilter {
	
	public Object name;
	

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final start_import stylesheet = (start_import)translet;

		final DOM document = stylesheet._dom;
		// attribute axis of the node
		final DTMAxisIterator iter = document.getTypedAxisIterator(2, 23);
		// A new iterator is built and started at node on every call, so one test leaves no
		// position behind for the next.
		if(BasisLibrary.compare(iter.setStartNode(node),name,0,document)) {
			return true;
		}
		return false;
	}
}
