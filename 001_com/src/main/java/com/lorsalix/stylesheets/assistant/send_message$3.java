/*
 * Factory that makes the send_message$1 sort records and gives each one its current_index,
 * sort_order and sort_type, so key extraction sees the factory's values.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class send_message$3
  extends NodeSortRecordFactory
{
  /**
   * Assign these before any record is made, because each record copies the values present when it
   * is created.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public send_message$3(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
    throws TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
    throws ExceptionInInitializerError, ClassNotFoundException, IllegalAccessException, InstantiationException, SecurityException
  {
    NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
    // This cast holds only when the className given to the constructor names send_message$1;
    // otherwise it throws ClassCastException.
    send_message$1 record = (send_message$1)sortRecord;
    record.current_index = current_index;
    record.sort_order = sort_order;
    record.sort_type = sort_type;
    
    return sortRecord;
  }
}
