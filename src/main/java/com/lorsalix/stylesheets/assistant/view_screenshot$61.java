/*
 * Tests each candidate node by comparing values reached from it along a typed axis of the
 * translet's document against the stored name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$61 implements CurrentNodeListFilter {
	public Object name;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final view_screenshot ct = (view_screenshot)translet;
		final DOM document = ct._dom;
		
		// Only node is used; position, last, current and iterator are ignored.
		return(BasisLibrary.compare((document.getTypedAxisIterator(2, 23)).setStartNode(node), this.name, 0, document));
	}
}
