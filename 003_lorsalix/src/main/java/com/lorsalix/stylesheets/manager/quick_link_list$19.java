/*
 * Factory for quick_link_list$17 sort records. It copies its three stylesheet values into each
 * record so that key extraction sees the same current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class quick_link_list$19
  extends NodeSortRecordFactory
{
  /**
   * These must be set on the factory before records are made, because each new record receives
   * whatever they hold at that moment.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  /**
   * className and the per-key order, type, lang and caseOrder arrays go straight to
   * NodeSortRecordFactory.
   */
  public quick_link_list$19(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The cast below assumes the superclass built a quick_link_list$17 from className. Any other
    // class throws ClassCastException.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // pass the stylesheet variables on to the sort record
    quick_link_list$17 sortRecord = (quick_link_list$17)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
