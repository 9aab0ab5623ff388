/*
 * Creates node sort records and hands each one the current_index, sort_order and sort_type held
 * here, so these must be assigned before any record is made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_users$68 extends NodeSortRecordFactory
{  
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public admin_users$68(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast only works when className names admin_users$66; any other record class throws
    // ClassCastException.
    admin_users$66 sortRecord = (admin_users$66)record;
    sortRecord.current_index=current_index;
    sortRecord.sort_order=sort_order;
    sortRecord.sort_type=sort_type;
    return record;
  }
}
