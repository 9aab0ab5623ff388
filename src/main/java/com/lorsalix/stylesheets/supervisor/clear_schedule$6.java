/*
 * Creates sort records for clear_schedule. The constructor hands the sort settings to the base
 * factory, and each record it makes then gets this factory's three extra fields. Set those fields
 * before any records are made, because each record keeps only the values the factory holds at that
 * moment.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class clear_schedule$6 extends NodeSortRecordFactory
{
	public DTMAxisIterator sort_type;
	public DOM sort_order;
	public DOM current_index;
	
	  /**
	   * Constructor passes the sort settings on to the base factory.
	   */
	  @lombok.SneakyThrows public clear_schedule$6(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
	  {
		super(dom, className, translet, order, type, lang, caseOrder);
	  }
	
	  /**
	   * Factory method
	   */
	  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
	  {	  // Copy the extra info to the record here.
		  // The cast needs className to name clear_schedule$4; with any other record class this
		  // line throws ClassCastException.
		  final NodeSortRecord record = super.makeNodeSortRecord(node, last);
		  clear_schedule$4 clst_record = (clear_schedule$4) record;
		  clst_record.current_index = this.current_index;
		  clst_record.sort_order = this.sort_order;
		  clst_record.sort_type = this.sort_type;
		  
		  // Return record
		  return(record);
	  }
}
