package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Predicate filter: accepts nodes with the same name as the current node.
 */

public class help_menu$57 implements CurrentNodeListFilter {
	public final boolean test(int kksm_node, int kksm_position, int kksm_last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM document = ((help_menu) translet)._dom;
		// Plain string equality of the two node names. Only the candidate and the context node
		// decide, not position or size.
		return document.getNodeNameX(kksm_node).equals(document.getNodeNameX(current));
	}
}
