/*
 * Factory that builds login$4 sort records and copies its current_index, sort_order and sort_type
 * references into each one, so a record sees the values set on the factory before it was made.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$6 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  @lombok.SneakyThrows public login$6(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
    // This cast throws ClassCastException unless the record class the factory was built with is
    // login$4.
    login$4 sr = (login$4)sortRecord;

    sr.current_index = this.current_index;
    sr.sort_order = this.sort_order;
    sr.sort_type = this.sort_type;
    return sortRecord;
  }
}
