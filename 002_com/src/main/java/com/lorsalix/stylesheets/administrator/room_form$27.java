package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Factory that room_form uses to make sort records; its three fields are set by the caller and
 * copied into every room_form$25 it produces, so all records share the same sort parameters.
 */
public final class room_form$27 extends NodeSortRecordFactory
{
  public DTMAxisIterator sort_type;
  public DOM sort_order;
  public DOM current_index;
  
  public room_form$27(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  // Passes the sort parameters on to each new record.
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast requires className to name room_form$25, else it throws ClassCastException.
    room_form$25 temp = (room_form$25)record;
    temp.current_index = current_index;
    temp.sort_order = sort_order;
    temp.sort_type = sort_type;
    return record;
  }
}
