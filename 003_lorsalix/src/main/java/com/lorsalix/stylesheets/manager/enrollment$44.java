/*
 * Keeps a node only when the name getNodeNameX reports for it equals the name of the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$44 implements CurrentNodeListFilter{
	
	public enrollment$44(){}
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		// Example: node and current both named item gives true; item against entry gives false.
		return document.getNodeNameX(node).equals(document.getNodeNameX(current));
	}
}
