/*
 * Builds sort records for the sort and passes three shared values into each one. Whatever the
 * factory's fields hold when a record is made is what that record sees.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class payroll_menu$10 extends NodeSortRecordFactory {
  
  /**
   * These three fields must be set before any record is made. Records made earlier keep the values
   * they were given.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  

  public payroll_menu$10(DOM dom, String className,
      Translet translet, String[] order, String[] type, String[] lang,
      String[] caseOrder) {
    super(dom, className, translet, order, type, lang, caseOrder);
   
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last) {
    // The superclass makes the record from the class name given to the constructor.
    NodeSortRecord nsr_ = super.makeNodeSortRecord(node, last);
    // This cast throws ClassCastException unless that class name is payroll_menu$8.
    payroll_menu$8 nsr = (payroll_menu$8) nsr_;
    nsr.current_index = this.current_index;
    nsr.sort_order = this.sort_order;
    nsr.sort_type = this.sort_type;
    return nsr_;
  }
  
}
