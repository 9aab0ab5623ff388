/*
 * Factory that builds email_form$51 sort records and hands each one its own current_index,
 * sort_order and sort_type as it is created.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class email_form$53 extends NodeSortRecordFactory
{
  /**
   * These three fields must be set on the factory before records are made, since they are copied
   * only at creation time.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public email_form$53(DOM paramDOM, String paramString, Translet paramTranslet, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4)
    throws TransletException
  {
    super(paramDOM, paramString, paramTranslet, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, paramArrayOfString4);
  }

  public NodeSortRecord makeNodeSortRecord(int paramInt1, int paramInt2)
    throws IllegalAccessException, InstantiationException, TransletException
  {
    NodeSortRecord localNodeSortRecord = super.makeNodeSortRecord(paramInt1, paramInt2);
    // The cast assumes the superclass built an email_form$51; a record of any other class throws
    // ClassCastException here.
    email_form$51 local51 = (email_form$51)localNodeSortRecord;
    // Copies references at creation, so reassigning a factory field afterwards does not change
    // records already made.
    local51.current_index = this.current_index;
    local51.sort_order = this.sort_order;
    local51.sort_type = this.sort_type;
    return localNodeSortRecord;
  }
}
