/*
 * Factory that builds the sort records for employee_schedule_list and hands each record the
 * factory's sort_order, sort_type and current_index references, so the key extraction in
 * employee_schedule_list$3 can reach them.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class employee_schedule_list$5 extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  public DOM current_index;

  @lombok.SneakyThrows public employee_schedule_list$5(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
    // The record class named by className must be employee_schedule_list$3, or the cast below
    // throws ClassCastException.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    employee_schedule_list$3 sortRecord = (employee_schedule_list$3)record;
    // Values are copied once per record, so changing these fields on the factory later leaves
    // records already made unchanged.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
