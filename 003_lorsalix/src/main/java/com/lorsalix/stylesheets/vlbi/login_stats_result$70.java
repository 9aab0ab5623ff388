/*
 * Builds the sort records for a sort and passes each record the current_index, sort_order and
 * sort_type values that the factory holds, so that $68 can compute keys with them.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stats_result$70 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public login_stats_result$70(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  /**
   * The cast below needs the superclass to have produced a login_stats_result$68; any other class
   * throws ClassCastException.
   */
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    login_stats_result$68 sortRecord = (login_stats_result$68)record;
    // These are reference assignments, so every record shares the factory's objects; set the
    // fields on the factory before any record is made.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
