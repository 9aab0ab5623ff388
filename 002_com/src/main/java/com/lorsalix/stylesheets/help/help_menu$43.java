/*
 * Accepts a node when its type-85 attribute equals the string value of current_index; help_menu$42
 * uses it to pick the sort-key child.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Predicate filter: accepts nodes whose attribute value equals the string value of current_index.
 */

public class help_menu$43 implements CurrentNodeListFilter {
	public DOM current_index;

	public final boolean test(int kksm_node, int kksm_position, int kksm_last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM document = ((help_menu) translet)._dom;
		// current_index is converted to a string on each test and must not be null, or a
		// NullPointerException is thrown.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(kksm_node), current_index.getStringValue(), 0, document);
	}
}
