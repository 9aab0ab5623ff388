/*
 * Factory that builds schedule$50 sort records and copies its current_index, sort_order and
 * sort_type fields into each one, so every record sees the same values.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class schedule$52 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   /**
    * Only passes the sort settings up to the superclass; the three public fields stay null until
    * they are assigned.
    */
   public schedule$52(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // Throws ClassCastException unless the superclass produced a schedule$50 record.
      schedule$50 sortRecord = (schedule$50)record;
      // hand the sort parameters over to each new record
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
