/*
 * Factory that builds confirm_stations$42 sort records through NodeSortRecordFactory. It then
 * copies its own current_index, sort_order and sort_type into each record, so every record uses
 * the settings held by the factory.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class confirm_stations$44
  extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  /**
   * All arguments go straight to NodeSortRecordFactory, which uses className to decide which
   * record class to create.
   */
  public confirm_stations$44(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast works only when className names confirm_stations$42; any other record class throws
    // a ClassCastException here.
    confirm_stations$42 sortRecord = (confirm_stations$42)record;
    // The fields are assigned by reference, so every record shares the factory's objects, and
    // later changes to them are seen by all records.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
