/*
 * Accepts a candidate node only when its name, as read through getNodeNameX on the DOM of the
 * image_form passed in, matches the name of the context node current.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$10 implements CurrentNodeListFilter {
	public final boolean test(int node, int position, int last, int current, AbstractTranslet aT, DTMAxisIterator aI) {
		DOM dom = ((image_form)aT)._dom;
		// String.equals is case-sensitive: a candidate named item passes against a context item,
		// but Item fails; position and last do not affect the result.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
