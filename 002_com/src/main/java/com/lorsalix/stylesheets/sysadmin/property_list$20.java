/*
 * Node filter for CurrentNodeListIterator: true when name and the nodes from typed axis iterator
 * (2, 23) at the tested node satisfy BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$20 implements CurrentNodeListFilter {
	/**
	 * Holds the comparison value; changing it between test calls changes which later nodes pass.
	 */
	public Object name; 

	public property_list$20() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		property_list stylesheet = (property_list)translet;
		DOM document = stylesheet._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, document);
	}
}
