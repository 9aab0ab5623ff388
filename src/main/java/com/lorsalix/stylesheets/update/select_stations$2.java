/*
 * Creates the sort records for a select_stations sort. The superclass builds each record from
 * className, then makeNodeSortRecord copies the factory's three fields into it, so every record
 * extracts keys against the same current_index.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class select_stations$2
  extends NodeSortRecordFactory
{
  /**
   * These are copied into each record at creation; assigning them later does not reach records
   * already made.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public select_stations$2(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast requires className to name select_stations$0; any other record class throws
    // ClassCastException here.
    select_stations$0 sortRecord = (select_stations$0)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
