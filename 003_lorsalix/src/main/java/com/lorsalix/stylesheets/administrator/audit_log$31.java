package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Builds audit_log$29 sort records and copies its current_index, sort_order and sort_type fields
 * into each one, so the key extraction in each record can reach them.
 */
public final class audit_log$31 extends NodeSortRecordFactory
{
  /**
   * Set these before records are made; each record gets the values present at its creation.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public audit_log$31(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  // Hands the sort parameters on to every record created.
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast holds only when the class name given to the constructor names audit_log$29; any
    // other record class throws ClassCastException here.
    audit_log$29 sortRecord = (audit_log$29)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
