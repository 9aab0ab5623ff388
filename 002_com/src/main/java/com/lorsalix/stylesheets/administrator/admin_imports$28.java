/*
 * Factory for admin_imports$26 sort records: makeNodeSortRecord lets the base class build each
 * record, then copies its own three fields into it, so those fields must be set before any records
 * are made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_imports$28 extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DOM current_index;
  public DTMAxisIterator sort_type;

  public admin_imports$28(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] case_order)
  {
    super(dom, className, translet, order, type, lang, case_order);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);

    // The cast requires className to name admin_imports$26; any other record class throws
    // ClassCastException here.
    final admin_imports$26 record = (admin_imports$26)sortRecord;

    record.current_index = current_index;
    record.sort_order = sort_order;
    record.sort_type = sort_type;
    
    return sortRecord;
  }
}
