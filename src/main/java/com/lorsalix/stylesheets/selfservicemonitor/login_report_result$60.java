/*
 * Builds sort records for node sorting: the constructor passes the sort settings to
 * NodeSortRecordFactory, and makeNodeSortRecord lets the superclass create each record before
 * copying current_index, sort_order and sort_type into it.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_report_result$60
  extends NodeSortRecordFactory
{
  /**
   * Every record receives these same references, so they must be set before makeNodeSortRecord
   * runs.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public login_report_result$60(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // This cast throws ClassCastException if the superclass built a record of any type other than
    // login_report_result$58 or a subclass of it.
    login_report_result$58 sortRecord = (login_report_result$58)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
