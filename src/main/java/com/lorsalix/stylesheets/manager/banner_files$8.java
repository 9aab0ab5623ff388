/*
 * Sort record for banner_files. Its key is the string value of the first type-64 child of the
 * record's node that passes banner_files$9, or the empty string when no child passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class banner_files$8 extends NodeSortRecord {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	@lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom_,
			final int current_, final int level_,
			final AbstractTranslet translet, final int last_) {
		DTMAxisIterator Iterator_ = null;
		Iterator_ = dom_.getTypedAxisIterator(Axis.CHILD, 64);
		banner_files$9 filter = new banner_files$9();
		// banner_files$9 reads current_index during every test, so it must be non-null before
		// iteration begins.
		filter.current_index = current_index;
		Iterator_ = (new CurrentNodeListIterator(Iterator_,filter, current_, (banner_files) translet));
		int child_ = Iterator_.setStartNode(current_).next();
		// A negative next() result means no child matched; such records all get the empty-string
		// key and sort together.
		return ((child_ >= 0)) ? dom_.getStringValueX(child_) : "";
	}
}
