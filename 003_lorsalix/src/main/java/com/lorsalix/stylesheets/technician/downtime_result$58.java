/*
 * Factory that builds downtime_result$56 sort records and copies its current_index, sort_order and
 * sort_type references into each one. These fields must be set on the factory before records are
 * made, because reassigning them later does not reach records that already exist.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class downtime_result$58 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public downtime_result$58(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // This cast fails unless the className given to the constructor names downtime_result$56.
    downtime_result$56 sortRecord = (downtime_result$56)record;
    
    // Hand the sort parameters on to the new record
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    return record;
  }
}
