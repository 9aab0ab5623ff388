/*
 * Accepts a candidate node only when the name that getNodeNameX returns for it equals the name of
 * the current node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$26 implements CurrentNodeListFilter {


	public final boolean test(int node,
							  int position,
							  int last,
							  int current,
							  AbstractTranslet translet,
							  DTMAxisIterator iterator) {


		// The cast fails unless translet is a search_apps.
		DOM dom = ((search_apps) translet)._dom;
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));


	}

}
