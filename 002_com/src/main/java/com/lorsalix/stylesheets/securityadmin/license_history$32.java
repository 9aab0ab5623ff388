/*
 * Builds sort records for a node sort, and copies three values held on this factory into each
 * record it makes. The caller sets current_index, sort_order and sort_type on the factory before
 * records are requested; each record then holds the same objects.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_history$32 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  /**
   * All arguments pass unchanged to NodeSortRecordFactory.
   */
  public license_history$32(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  // Hands the sort parameters on to every record created
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast succeeds only if className names license_history$30 or a subclass of it; otherwise
    // ClassCastException.
    license_history$30 sortRecord = (license_history$30)record;
    // Only references are copied, so records already made keep their values if the factory fields
    // are later reassigned.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
