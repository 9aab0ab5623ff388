/*
 * Keeps a node only when its name string from getNodeNameX matches that of the context node passed
 * in as current. For example, two elements with the same tag pass.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$43 implements CurrentNodeListFilter {
	public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final DOM dom = ((login_report) translet)._dom;
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));

	}
}
