/*
 * Keeps a node only when its name, as getNodeNameX reports it, equals the name of the current
 * node, both looked up in the property_list translet's _dom.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$27 implements CurrentNodeListFilter {
	public property_list$27() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		property_list stylesheet = (property_list)translet;
		DOM document = stylesheet._dom;
		// position, last and iterator play no part; only the names of node and current are
		// compared.
		return document.getNodeNameX(node).equals(document.getNodeNameX(current));
	}
}
