/*
 * Keeps a node when its type-62 attribute compares true, under operator code 0, with the string
 * value of the current_index DOM. banner_files$8 uses it to choose which child provides the sort
 * key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$9 implements CurrentNodeListFilter {

	public DOM current_index;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final banner_files translet_ = (banner_files) translet;
		final DOM documentRoot_ = translet_._dom;
		// current_index.getStringValue() is evaluated again on every call, not once per iteration.
		return (BasisLibrary.compare(
				(documentRoot_.getTypedAxisIterator(Axis.ATTRIBUTE,
						62)).setStartNode(node),
				current_index.getStringValue(), 0, documentRoot_));
	}

}
