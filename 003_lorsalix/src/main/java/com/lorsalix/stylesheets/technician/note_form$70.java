/*
 * Creates sort records through the base factory, then copies this factory's three fields onto each
 * new record, so those fields must be set before any record is made.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class note_form$70
							   extends NodeSortRecordFactory {


	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public note_form$70(DOM dom,
									 String className,
									 Translet translet,
									 String[] order,
									 String[] type,
									 String[] lang,
									 String[] caseOrder)
							   throws TransletException {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last)
							   throws ExceptionInInitializerError, LinkageError,
							   IllegalAccessException, InstantiationException,
							   SecurityException, ClassNotFoundException {
		NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
		// The class named by className must be note_form$68 or a subtype, or this cast throws
		// ClassCastException.
		note_form$68 current = (note_form$68)nodeSortRecord;
		// Only references are assigned, so every record from this factory shares the same DOM and
		// iterator objects.
		current.current_index = current_index;
		current.sort_order = sort_order;
		current.sort_type = sort_type;
		return nodeSortRecord;


	}

}
