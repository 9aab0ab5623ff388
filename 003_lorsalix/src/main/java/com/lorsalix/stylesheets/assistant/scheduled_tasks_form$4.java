/*
 * Keeps a node when the nodes reached from it by the typed axis iterator (axis 2, type 90)
 * compare, under operator code 0, against current_index's string value; scheduled_tasks_form$3
 * builds it for sort keys.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$4 implements CurrentNodeListFilter {
	/**
	 * Copied in by scheduled_tasks_form$3 before iteration; a null value makes getStringValue
	 * throw.
	 */
	public DOM current_index;

	@Override
	final public boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		scheduled_tasks_form form = (scheduled_tasks_form) translet;
		DOM dom = form._dom;
		DTMAxisIterator indexIterator = dom.getTypedAxisIterator(2, 90);
		DTMAxisIterator indexAttribute = indexIterator.setStartNode(node);
		String currentIndex = this.current_index.getStringValue();
		// Mapping to 1 or 0 and testing for 1 returns exactly the comparison result.
		int result = BasisLibrary.compare(indexAttribute, currentIndex, 0, dom) ? 1 : 0;
		return (result==1);
	}

}
