/*
 * Creates the sort records of class quick_link_list$4 and copies its current_index, sort_order and
 * sort_type references into each one, so the key lookup in quick_link_list$4 can read them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class quick_link_list$6 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public quick_link_list$6(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  // Passes the factory's variables on to every record it creates
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast throws ClassCastException unless the base factory produced a quick_link_list$4.
    quick_link_list$4 sortRecord = (quick_link_list$4)record;
    // References are copied at creation, so reassigning a factory field afterwards leaves records
    // already made unchanged.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
