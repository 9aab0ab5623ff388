/*
 * Factory that creates upload_client$30 sort records and copies its current_index, sort_order and
 * sort_type into each record it makes. Extraction on the record needs these values in place.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final 
class upload_client$32
  extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  /**
   * All arguments pass unchanged to NodeSortRecordFactory, which uses className to create the
   * records.
   */
  public upload_client$32(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  public NodeSortRecord makeNodeSortRecord(int node, int last) {
    NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
    // The cast holds only if className names upload_client$30; otherwise it throws
    // ClassCastException.
    upload_client$30 record = (upload_client$30)nodeSortRecord;
    // The fields are copied after the record is built, so each record carries the factory's values
    // before its key is extracted.
    record.current_index = this.current_index;
    record.sort_order = this.sort_order;
    record.sort_type = this.sort_type;
    return nodeSortRecord;
  }
}
