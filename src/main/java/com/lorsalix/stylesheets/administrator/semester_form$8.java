/*
 * Factory for semester_form sort records that copies its three fields into each record it makes,
 * so values set on the factory reach every later record. The constructor passes the superclass's
 * TransletException on to its caller.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class semester_form$8 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public semester_form$8(DOM dom, String className, Translet translet,
                                 String[] order, String[] type, 
                                 String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
    {
      super(dom, className, translet, order, type, lang, caseOrder);
    }

  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
      // The superclass builds the record. The casts below require a semester_form$6, so className
      // must name that class or a ClassCastException follows.
      NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
      ((semester_form$6)sortRecord).current_index = current_index;
      ((semester_form$6)sortRecord).sort_order    = sort_order;
      ((semester_form$6)sortRecord).sort_type     = sort_type;
  return(sortRecord);
    }  

}
