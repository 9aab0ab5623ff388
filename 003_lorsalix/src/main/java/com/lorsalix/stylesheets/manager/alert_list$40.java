/*
 * Makes sort records for alert_list sorting: each record the superclass builds is cast to
 * alert_list$38 and given this factory's sort_order, current_index and sort_type references as
 * they stand at that moment.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class alert_list$40 extends NodeSortRecordFactory {

   public DOM sort_order;
   public DOM current_index;
   public DTMAxisIterator sort_type;


   /**
    * All arguments go unchanged to NodeSortRecordFactory, which keeps the sort settings and record
    * class.
    */
   public alert_list$40(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // The cast throws ClassCastException if the superclass built any record type other than
      // alert_list$38.
      alert_list$38 sortRecord = (alert_list$38)record;
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
