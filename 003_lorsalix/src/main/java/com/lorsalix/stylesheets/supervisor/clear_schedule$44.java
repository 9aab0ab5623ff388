package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Factory for clear_schedule$42 sort records. Each record it creates gets this factory's
 * current_index, sort_order and sort_type, so every record in one sort shares the same settings.
 * The caller sets these fields before sorting starts.
 */
public final class clear_schedule$44 extends NodeSortRecordFactory {
   /**
    * Copied by reference into each record, so changing the factory's fields later affects only
    * records made after the change.
    */
   public DOM current_index = null;
   public DOM sort_order = null;
   public DTMAxisIterator sort_type = null;

   /**
    * Hands all the sort settings to NodeSortRecordFactory, which uses className to create the
    * record instances.
    */
   public clear_schedule$44(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   // Hands the sort parameters on to each new record.
   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // This cast succeeds only when className named clear_schedule$42; any other record class
      // throws ClassCastException here.
      clear_schedule$42 scheduleRecord = (clear_schedule$42) record;
      scheduleRecord.current_index = current_index;
      scheduleRecord.sort_order = sort_order;
      scheduleRecord.sort_type = sort_type;
      return record;
   }
}
