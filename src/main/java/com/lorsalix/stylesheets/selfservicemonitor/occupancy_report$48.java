/*
 * Creates sort records through the inherited factory and copies the current_index, sort_order and
 * sort_type fields onto each one as it is made, so set these fields before any records are
 * requested.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class occupancy_report$48
  extends NodeSortRecordFactory
{
  public DOM current_index;
  
  public DOM sort_order;
  
  public DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public occupancy_report$48(DOM dom, String className, Translet translet, String[] order, String[] type, String[] language, String[] case_order) throws org.apache.xalan.xsltc.TransletException
  {
    super(dom, className, translet, order, type, language, case_order);
  }
  
  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    
    // The cast throws unless the record built by super is an occupancy_report$46.
    occupancy_report$46 sortRecord = (occupancy_report$46)record;
    
    // Records get references to the shared objects, not copies.
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    
    return record;
  }
}
