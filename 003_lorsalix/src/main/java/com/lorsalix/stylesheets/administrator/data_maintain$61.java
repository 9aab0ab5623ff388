/*
 * Factory that sorting calls once per node to create data_maintain$59 records. It holds
 * current_index, sort_order and sort_type, and copies them into every record it makes, so key
 * extraction can read them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class data_maintain$61
  extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public data_maintain$61(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The superclass builds the record from the class name passed to the constructor, so this cast
    // holds only when that name refers to data_maintain$59.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    data_maintain$59 sortRecord = (data_maintain$59)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    

    return record;
  }
}
