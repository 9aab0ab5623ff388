/*
 * Accepts a node when its name from getNodeNameX equals the name of the node whose handle arrives
 * as last.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$55 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, int n, int last, 
        AbstractTranslet translet, DTMAxisIterator iterator) {
		final search_apps stylesheet = (search_apps) translet;
		final DOM document = stylesheet._dom;
		// last is passed to getNodeNameX, so here it is used as a node handle and not as a count.
		return document.getNodeNameX(node).equals(document.getNodeNameX(last));
	}
	/* End of test() */
}
