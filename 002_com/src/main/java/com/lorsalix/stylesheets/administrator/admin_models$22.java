/*
 * Builds the admin_models$20 sort records and gives each one the current_index, sort_order and
 * sort_type values held on the factory.
 */
package com.lorsalix.stylesheets.administrator;

public final class admin_models$22 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {
	public org.apache.xalan.xsltc.DOM current_index;
	public org.apache.xalan.xsltc.DOM sort_order;
	public org.apache.xml.dtm.DTMAxisIterator sort_type;

	public admin_models$22(
			final org.apache.xalan.xsltc.DOM document,
			final String className,
			final org.apache.xalan.xsltc.Translet translet,
			final String[] order, final String[] type,
			final String[] level,
			final String[] sortOrder) {
		super(document, className, translet, order, type, level, sortOrder);
	}

	public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(
			final int node,
			final int last) {
		// The base factory instantiates the class named by className, so this cast needs className
		// to name admin_models$20; set the fields before records are made.
		final admin_models$20 sortRecord = (admin_models$20) super
				.makeNodeSortRecord(node, last);
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;

		return sortRecord;
	}
}
