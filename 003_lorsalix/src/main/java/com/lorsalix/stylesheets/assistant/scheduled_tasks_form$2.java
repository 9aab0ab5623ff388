/*
 * Accepts a candidate node when the nodes reached from it through the typed axis iterator (axis 2,
 * type 90) compare, with operator code 0, against the string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$2 implements CurrentNodeListFilter {
	/**
	 * Must be set before filtering; a null here makes getStringValue throw NullPointerException on
	 * the first call.
	 */
	public  DOM poz;

	public final boolean test(int node, int position, int last,
			int currentNode, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		final scheduled_tasks_form tramsletF = (scheduled_tasks_form) translet;
		final DOM dom = tramsletF._dom;
		final DTMAxisIterator filterValue = dom.getTypedAxisIterator(2, 90);
		final DTMAxisIterator initAttributeNode = filterValue.setStartNode(node);
		final String currentValue = poz.getStringValue();
		final boolean result =  BasisLibrary.compare(initAttributeNode, currentValue, 0, dom);
		return result;
	}
}
