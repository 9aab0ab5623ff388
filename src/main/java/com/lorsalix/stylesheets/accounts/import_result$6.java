/*
 * Filter that import_result$5 uses when building a sort key: test starts a typed axis at the
 * candidate node and compares it, under operator 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$6
	implements CurrentNodeListFilter
{

	/**
	 * Import_result$5 copies its own current_index field into this one before the filtered
	 * iterator runs.
	 */
	public DOM current_index;

	@lombok.SneakyThrows public import_result$6()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 90);
		// current_index's string value is taken on every call; current_index must be set first, as
		// import_result$5 does.
		return BasisLibrary.compare(axisIterator.setStartNode(node), current_index.getStringValue(), 0, dom);
	}
}
