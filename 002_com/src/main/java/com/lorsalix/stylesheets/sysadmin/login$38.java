/*
 * Builds login$36 sort records and hands each one the current_index, sort_order and sort_type
 * values stored on this factory, so every record shares those same references.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$38
  extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public login$38(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
    throws TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
    throws IllegalAccessException, InstantiationException, TransletException
  {
    // The record the superclass returns must be a login$36, or the cast below throws
    // ClassCastException.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    login$36 sortRecord = ((login$36)record);
    // Values are copied when each record is made, so the factory's fields must be set before
    // sorting starts.
    sortRecord.current_index = this.current_index;
    sortRecord.sort_order = this.sort_order;
    sortRecord.sort_type = this.sort_type;
    return record;
  }
}
