/*
 * Factory for room_cost_result$13 sort records that copies its three public fields into every
 * record it makes, so they must be set on the factory before records are created.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class room_cost_result$15
  extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  public DOM current_index;
  
  public room_cost_result$15(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] hui)
  {
    super(dom, className, translet, order, type, lang, hui);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The cast holds only if className names room_cost_result$13; otherwise it throws
    // ClassCastException.
    room_cost_result$13 sortRecord = 
      (room_cost_result$13)super.makeNodeSortRecord(node, last);
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    
    return sortRecord;
  }
}
