/*
 * Builds sort records for a model_cost_report sort and copies its three public fields into each
 * record, so the record can read them when it extracts a node's key.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class model_cost_report$10
  extends NodeSortRecordFactory
{
  /**
   * All three fields must be set before records are made, because each record copies them when it
   * is created and later changes to the factory do not reach it.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public model_cost_report$10(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] case_order) throws org.apache.xalan.xsltc.TransletException
  {
    super(dom, className, translet, order, type, lang, case_order);
  }
  
  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The superclass creates the record from the class name given to the constructor, and the cast
    // below needs that to be model_cost_report$8 or it throws ClassCastException.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    
    // hand the factory's values on to the new sort record
    model_cost_report$8 extension = (model_cost_report$8)record;
    extension.current_index = current_index;
    extension.sort_order = sort_order;
    extension.sort_type = sort_type;
    
    return record;
  }
}
