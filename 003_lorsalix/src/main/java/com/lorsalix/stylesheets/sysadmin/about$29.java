/*
 * Creates sort records through the superclass, then copies its own current_index, sort_order and
 * sort_type into each, so every about$27 record sees the values set on this factory.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class about$29
  extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  /**
   * These must be set before records are made, since makeNodeSortRecord copies whatever they hold
   * at that moment.
   */
  public DOM current_index;
  
  public about$29(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    // The cast throws ClassCastException if the superclass returns any record other than an
    // about$27.
    about$27 sortRecord = (about$27)record;
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    
    return record;
  }
}
