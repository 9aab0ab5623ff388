/*
 * Builds sort records, each a view_issue$68; makeNodeSortRecord copies the factory's
 * current_index, sort_order and sort_type onto every record it makes, so those fields must be set
 * on the factory first.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_issue$70 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public view_issue$70(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // Throws ClassCastException if the record from super is not a view_issue$68.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);view_issue$68 sortRecord = (view_issue$68)record;
    
    // hand the factory's variables on to each new record
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    return record;
  }
}
