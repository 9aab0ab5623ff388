/*
 * Factory for license_helper$17 records: each record the base factory makes is cast and given this
 * factory's three fields, so the sort key can use them.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_helper$19 extends NodeSortRecordFactory
{
  /**
   * Set on the factory before sorting and assigned by reference into every record it makes.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public license_helper$19(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast throws ClassCastException unless the base factory built a license_helper$17.
    license_helper$17 sortRecord = (license_helper$17)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;

    return record;
  }
}
