/*
 * Filter used by property_list$57 when it extracts sort keys: keeps a node when the nodes typed
 * axis iterator (2, 85) yields from it compare, with operator code 0, against the string value of
 * current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$58 implements CurrentNodeListFilter {
	/**
	 * Copied in from property_list$57; must be non-null, because test calls getStringValue on it
	 * each time.
	 */
	public DOM current_index; 

	public property_list$58() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		property_list stylesheet = (property_list)translet;
		DOM document = stylesheet._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, document);
	}
}
