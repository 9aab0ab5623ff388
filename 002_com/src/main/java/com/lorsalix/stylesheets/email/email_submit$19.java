/*
 * Makes the sort records for one sort and gives each one this factory's current_index, sort_order
 * and sort_type, so every record reads the same values.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class email_submit$19 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  /**
   * All of the sort settings go unchanged to NodeSortRecordFactory.
   */
  public email_submit$19(DOM dom, String className, Translet translet, String[] order, String[] type, String[] naString, String[] dirs)
  {
    super(dom, className, translet, order, type, naString, dirs);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The superclass builds an instance of the class named by className, so that name must resolve
    // to email_submit$17 or the casts below throw ClassCastException.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    ((email_submit$17)record).current_index = this.current_index;
    ((email_submit$17)record).sort_order = this.sort_order;
    ((email_submit$17)record).sort_type = this.sort_type;
    return record;
  }
}
