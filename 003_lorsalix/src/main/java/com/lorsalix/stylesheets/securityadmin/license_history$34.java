/*
 * Keeps a candidate node only when its name, as given by getNodeNameX, matches the name of the
 * context node passed in as current.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$34 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final license_history transletRef = (license_history)translet;
		final DOM document = transletRef._dom;
		// String equals is used, so the two names must match character for character.
		return document.getNodeNameX(node).equals(document.getNodeNameX(current));
	}
}
