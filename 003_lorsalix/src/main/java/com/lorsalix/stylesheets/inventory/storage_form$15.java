/*
 * Builds storage_form$13 sort records and copies this factory's current_index, sort_order and
 * sort_type into each one. Those fields must be set before any record is made, because each record
 * keeps the values it was given at creation.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class storage_form$15
  extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public storage_form$15(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The superclass creates the record from className. The cast below only succeeds if that class
    // is storage_form$13.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    
    storage_form$13 sortRecord = (storage_form$13)record;
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    return record;
  }
}
