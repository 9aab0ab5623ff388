/*
 * Factory that builds purge$34 sort records and copies its sort_order, current_index and sort_type
 * into each one, so these fields must be set before sorting creates records.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class purge$36 extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DOM current_index;
  public DTMAxisIterator sort_type;

  /**
   * All arguments go unchanged to NodeSortRecordFactory, which makes records of the named class;
   * className must name purge$34 or the cast in makeNodeSortRecord fails.
   */
  public purge$36(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder){
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  // hands the factory's parameters on to every record it creates
  public NodeSortRecord makeNodeSortRecord(int node, int last){
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    purge$34 sortRecord = (purge$34)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  } 
}
