/*
 * Keeps a node only when its name from getNodeNameX equals the current node's name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$53 implements CurrentNodeListFilter{
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		// Example: node named item with current named item gives true; a different name gives
		// false.
		return document.getNodeNameX(node).equals(document.getNodeNameX(current));
	}
}
