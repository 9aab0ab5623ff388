/*
 * Creates the sort records for one sort and hands each record the factory's current_index,
 * sort_order and sort_type, so every record computes its key from the same values.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class alert_form$9
  extends NodeSortRecordFactory
{
  public DTMAxisIterator sort_type;
  public DOM current_index;
  public DOM sort_order;
  
  public alert_form$9(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  /**
   * The superclass builds the record from the class name given to the constructor, so the cast
   * needs that name to be alert_form$7; the fields must be set on the factory before records are
   * made.
   */
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    alert_form$7 sortRecord = (alert_form$7)record;
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    return record;
  }
}
