/*
 * Makes the sort records for one sort and passes each record the current_index, sort_order and
 * sort_type values held by this factory, so the records can build their keys.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

final public class soft_compliance_report$61 extends NodeSortRecordFactory
{
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   
   
    public soft_compliance_report$61( DOM dom,  String className,  Translet translet,  String[] order,  String[] type, String[] lang, String[] caseOrder)
   {
      super(dom, className, translet, order, type, lang, caseOrder);
   }
   
   
    public NodeSortRecord makeNodeSortRecord( int node,  int last)
   {
      // The base factory builds the record from className; the casts below assume a
      // soft_compliance_report$59, and any other class throws ClassCastException. The values are
      // copied when each record is made, so they must be set first.
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      ((soft_compliance_report$59)record).current_index = current_index;
      ((soft_compliance_report$59)record).sort_order = sort_order;
      ((soft_compliance_report$59)record).sort_type = sort_type;
      return record;
   }
}
