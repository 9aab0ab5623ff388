/*
 * Factory that builds sort records and copies its three fields into each one, so each record
 * extracts keys with the factory's current_index. The fields must be set before records are made;
 * a record keeps the references it had when created, even if the factory's fields change later.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile$21
  extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public profile$21(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
    throws TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }
  
  public NodeSortRecord makeNodeSortRecord(int node, int last)
    throws IllegalAccessException, InstantiationException, TransletException
  {
    // The base factory creates the record; the cast below throws ClassCastException unless that
    // record is a profile$19.
    NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
    
    profile$19 sortRecordLocal=(profile$19)sortRecord;
    
    // Without these copies the record's current_index stays null and key extraction fails inside
    // profile$20.
    sortRecordLocal.current_index = this.current_index;
    sortRecordLocal.sort_order = this.sort_order;
    sortRecordLocal.sort_type = this.sort_type;
    
    return sortRecord;
  }
}
