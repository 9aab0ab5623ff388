/*
 * Creates soft_by_days$57 sort records and gives each one the current_index, sort_order and
 * sort_type values held by the factory, so that key extraction uses the same parameters for every
 * sorted node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_by_days$59 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public soft_by_days$59(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    // The base constructor keeps the class name and the order, type, language and case settings
    // used for each record.
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  // Passes the sort parameters on to each created record
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The base factory builds the record and sets it up for this node before the parameters are
    // copied.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // This cast works only when className names soft_by_days$57.
    soft_by_days$57 sortRecord = (soft_by_days$57)record;
    // Only the field values present at creation are copied, so the factory fields must be set
    // before sorting begins.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
