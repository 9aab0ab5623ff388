/*
 * Creates sort records for the key built in wsstatus_form$30 and hands each record the factory's
 * current_index, sort_order and sort_type. The caller must set these fields on the factory before
 * any records are made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class wsstatus_form$32 extends NodeSortRecordFactory {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public wsstatus_form$32(
			DOM dom, String className, Translet translet,
			String[] order, String[] type, String[] lang,
			String[] caseOrder) throws TransletException
	{
		// Passes everything to the base factory unchanged; className decides which record class
		// the base factory creates.
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	public NodeSortRecord makeNodeSortRecord(int  node, int  last)
			throws IllegalAccessException, InstantiationException, TransletException
	{
		NodeSortRecord _r = super.makeNodeSortRecord(node, last);
		// This cast fails unless the className given to the constructor names wsstatus_form$30.
		wsstatus_form$30 _t = (wsstatus_form$30) _r;
		// Only references are copied, so every record shares the same objects as the factory.
		_t.current_index = current_index;
		_t.sort_order = sort_order;
		_t.sort_type = sort_type;
		return _r;
	}
}
