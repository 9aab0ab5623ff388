/*
 * Creates sort records and hands each one the factory's current_index, sort_order and sort_type,
 * so that registration_result$1 can build its sort key from them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class registration_result$3 extends NodeSortRecordFactory{
public DOM current_index=null;
public DOM sort_order=null;
public DTMAxisIterator sort_type=null;
  public registration_result$3(DOM dom, String className, Translet translet,String[] order, String[] type,String[] lang,String[] caseOrder){
    super(dom,className,translet,order,type,lang,caseOrder);

  }
  public NodeSortRecord makeNodeSortRecord(int current,int position){
      // The casts below require the superclass to create registration_result$1 records; the values
      // are copied when a record is made, so the factory's fields must be set before any records
      // are created.
      NodeSortRecord sortRecord = super.makeNodeSortRecord(current,position);
	((registration_result$1) sortRecord).current_index=current_index;
	((registration_result$1) sortRecord).sort_order=sort_order;
	((registration_result$1) sortRecord).sort_type=sort_type;
      return(sortRecord);
  }
}
