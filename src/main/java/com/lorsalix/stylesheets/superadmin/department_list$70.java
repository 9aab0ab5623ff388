/*
 * Builds sort records for a node sort: each record comes from the base factory, is cast to
 * department_list$68 and gets this factory's three public fields, so those fields must be set
 * before records are made.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class department_list$70
  extends NodeSortRecordFactory
{
  public DOM current_index; public DOM sort_order; public DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public department_list$70(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast holds only when the record the base factory creates is a department_list$68.
    department_list$68 sortRecord = (department_list$68)record;
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    return record;
  }
}
