package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its name equals the name of the current node.
 */

public class license_form$34 implements CurrentNodeListFilter {
	/**
	 * Position and last are ignored; a node passes only when its name string equals the current
	 * node's name.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM document = ((license_form)translet)._dom;
		return document.getNodeNameX(node).equals(document.getNodeNameX(current));
	}
}
