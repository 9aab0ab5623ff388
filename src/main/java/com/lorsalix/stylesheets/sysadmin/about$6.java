/*
 * Builds about$4 sort records and gives each one the sort_type, sort_order and current_index held
 * here, so the record's key extraction can reach them.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class about$6
  extends NodeSortRecordFactory
{
  public DTMAxisIterator sort_type;
  public DOM sort_order;
  public DOM current_index;
  
  /**
   * All arguments pass unchanged to NodeSortRecordFactory; className must name about$4 or the cast
   * below fails.
   */
  @lombok.SneakyThrows public about$6(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    about$4 sortRecord = (about$4)record;
    // References are copied when each record is made, so set the factory fields before sorting;
    // later changes do not reach existing records.
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    return record;
  }
}
