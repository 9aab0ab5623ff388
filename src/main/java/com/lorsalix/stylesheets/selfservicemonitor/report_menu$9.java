package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class report_menu$9 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  @lombok.SneakyThrows public report_menu$9(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  /**
   * The record made by super must be a report_menu$7, or the cast throws ClassCastException.
   */
  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
    report_menu$7 record = (report_menu$7)nodeSortRecord;
    // Records share these references, so set all three fields on the factory before any record is
    // made.
    record.current_index = this.current_index;
    record.sort_order = this.sort_order;
    record.sort_type = this.sort_type;
    return nodeSortRecord;
  }
}
