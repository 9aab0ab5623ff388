/*
 * Builds the records used to sort nodes and copies its three fields into each new record, so the
 * record's key code can read them while the nodes are sorted.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class session_limit_list$6 extends NodeSortRecordFactory
{
  /**
   * Copied by reference into every record at creation, so it must be set before sorting begins.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public session_limit_list$6(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // Needs className to name session_limit_list$4; a record of any other class throws
    // ClassCastException here.
    session_limit_list$4 sortRecord = (session_limit_list$4)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
