/*
 * Factory that builds soft_compliance_report$7 sort records and hands each one the factory's
 * current_index, sort_order and sort_type. Those fields are copied when a record is made, so they
 * must be set before sorting creates records.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_compliance_report$9 extends NodeSortRecordFactory {

   public soft_compliance_report$9(DOM dom, String className, Translet translet, 
            String[] order, String[] type, String[] lang, 
            String[] caseOrder)
         {
           super(dom,className,translet,order,type,lang,caseOrder);
         }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord sortRecord = super.makeNodeSortRecord(node,last);
      // The cast throws ClassCastException unless the superclass returned a
      // soft_compliance_report$7.
      soft_compliance_report$7 r = (soft_compliance_report$7)sortRecord;
      r.current_index = current_index; 
      r.sort_order = sort_order; 
      r.sort_type = sort_type; 
      return sortRecord;
   } 



    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
