/*
 * Factory for room_form sort records that copies its three fields into every record it makes.
 * Values set on the factory therefore reach each record built afterwards.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class room_form$4 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

    public room_form$4(DOM dom, String className, Translet translet,
                                 String[] order, String[] type, 
                                 String[] lang, String[] caseOrder)
    {
      super(dom, className, translet, order, type, lang, caseOrder);
    }

  public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
      // The superclass builds the record. The casts below require it to be a room_form$2, so
      // className must name that class or a ClassCastException follows.
      NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
      ((room_form$2)sortRecord).current_index = current_index;
      ((room_form$2)sortRecord).sort_order    = sort_order;
      ((room_form$2)sortRecord).sort_type     = sort_type;
  return(sortRecord);
    }  

}
