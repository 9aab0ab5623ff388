/*
 * Accepts a candidate node when the nodes reached from it through the typed axis iterator (axis 2,
 * type 24) match the object in input under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$11 implements CurrentNodeListFilter {
	/**
	 * Assigned from outside before filtering starts; each call to test reads it unchanged.
	 */
	public Object input;

	public final boolean test(int node, int position, int last,
			int currentAttributeNode, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		final scheduled_tasks_form tramsletF = (scheduled_tasks_form) translet;
		final DOM dom = tramsletF._dom;
		final DTMAxisIterator filterValue = dom
				.getTypedAxisIterator(2, 24);
		final DTMAxisIterator initAttributeNode = filterValue.setStartNode(node);
		final Object currentValue = input;
		final boolean result = BasisLibrary.compare(initAttributeNode, currentValue, 0, dom);
		return result;
	}
}
