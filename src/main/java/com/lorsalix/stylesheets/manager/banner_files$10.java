/*
 * Creates banner_files sort records and copies this factory's current_index, sort_order and
 * sort_type into each one. The record's extractValueFromDOM relies on current_index to select its
 * key child.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class banner_files$10 extends NodeSortRecordFactory {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	@lombok.SneakyThrows public banner_files$10(final DOM dom, final String className,
			final Translet translet, final String[] order,
			final String[] type, final String[] lang, final String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
		NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
		// The superclass instantiates the class named in the constructor; only banner_files$8
		// passes this cast, and any other class throws ClassCastException.
		banner_files$8 nodeSortRecordReal = (banner_files$8) nodeSortRecord;
		// Field references are copied at creation, so later changes to the factory's fields do not
		// affect records that already exist.
		nodeSortRecordReal.current_index = current_index;
		nodeSortRecordReal.sort_order = sort_order;
		nodeSortRecordReal.sort_type = sort_type;
		return nodeSortRecord;
	}

}
