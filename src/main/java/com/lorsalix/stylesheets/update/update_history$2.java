/*
 * Filter that keeps a node when its type-62 attribute equals the string value of the current_index
 * DOM; update_history$1 uses it to pick the sort-key child.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$2 implements CurrentNodeListFilter
{
	public DOM current_index;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		update_history ttranslet = (update_history) translet;
		DOM document = ttranslet._dom;

		// current_index must be set before test runs, or the getStringValue call throws a
		// NullPointerException.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node), current_index.getStringValue(), 0, document);
	}
}
