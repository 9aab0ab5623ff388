/*
 * Builds sort records that carry three values from this factory. The superclass creates each
 * record, then makeNodeSortRecord copies current_index, sort_order and sort_type into it, so each
 * record keeps the values the factory held when that record was made.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_report_result$61 extends NodeSortRecordFactory {

  public inventory_report_result$61(DOM dom, String className, Translet translet, String[] order, 
    String[] type, String[] lang, String[] caseOrder) {
    super(dom, className, translet, order, type, lang, caseOrder);
  } // End inventory_report_result$61(DOM,String,Translet,String[],String[],String[],String[])

  public DOM current_index;

  public DOM sort_order;

  public DTMAxisIterator sort_type;

  public NodeSortRecord makeNodeSortRecord(int node,
    int last) {
    // The result is cast to inventory_report_result$59, so className must name that class or a
    // subclass, or a ClassCastException is thrown.
    NodeSortRecord record = super.makeNodeSortRecord(
      node, last);
    ((inventory_report_result$59)record).current_index = this.current_index;
    ((inventory_report_result$59)record).sort_order = this.sort_order;
    ((inventory_report_result$59)record).sort_type = this.sort_type;
    return record;
  } // End makeNodeSortRecord(int,int)

}
