/*
 * Accepts a candidate node when the nodes reached from it by the typed axis iterator (axis 2, type
 * 24) compare, under operator code 0, against the object stored in name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$24 implements CurrentNodeListFilter {
	/**
	 * Assigned by the caller before filtering; test reads it on each call and leaves it as it is.
	 */
	public Object name;

	final public boolean test(int node, int position, int last,
			int aposition, AbstractTranslet translet, DTMAxisIterator iterator) {
		final scheduled_tasks_form tramsletF = (scheduled_tasks_form) translet;
		final DOM dom = tramsletF._dom;
		final DTMAxisIterator filterValue = dom.getTypedAxisIterator(
				2, 24);
		final DTMAxisIterator initAttributeNode = filterValue.setStartNode(node);
		final Object currentValue = name;
		final boolean result = BasisLibrary.compare(initAttributeNode, currentValue, 0, dom);
		return result;
	}
}
