/*
 * Creates the records for a sort and gives each one the current_index, sort_order and sort_type
 * values held here, so that history_popup$33 can build its filter when it extracts a key.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class history_popup$35
  extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  /**
   * Hands every argument unchanged to NodeSortRecordFactory.
   */
  public history_popup$35(DOM document, String className, Translet translet, String[]
    order, String[] type, String[] lang, String[] caseOrder)
  {
    super(document, className, translet, order, 
      type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
    // The records built by super must be history_popup$33 instances, or this cast throws
    // ClassCastException. The fields must be set before the sort asks the record for its key.
    history_popup$33 popupRecord = (history_popup$33)sortRecord;
    popupRecord.current_index = current_index;
    popupRecord.sort_order = sort_order;
    popupRecord.sort_type = sort_type;
    return sortRecord;
  }
}
