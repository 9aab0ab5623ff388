package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Makes the sort records for one sort and gives each new record the factory's current_index,
 * sort_order and sort_type. That way each record's key extraction sees the values set here.
 */
public final class registration_report$39 extends NodeSortRecordFactory
{
  public org.apache.xalan.xsltc.DOM current_index;
  public org.apache.xalan.xsltc.DOM sort_order;
  public DTMAxisIterator sort_type;

  /**
   * Every argument goes straight to NodeSortRecordFactory, which holds the DOM, record class name,
   * translet and sort settings.
   */
  public registration_report$39(org.apache.xalan.xsltc.DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The superclass builds the record for this node. The cast below holds only if that record is
    // a registration_report$37, and any other class throws ClassCastException.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    registration_report$37 sortRecord = (registration_report$37)
      record;
    // Only references are copied, at creation time. The factory fields must be set before records
    // are made, and assigning them later does not reach records that already exist.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
