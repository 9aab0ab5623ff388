/*
 * Builds wsstatus_form$16 sort records and copies into each one the current_index, sort_order and
 * sort_type held by the factory. Those three fields must be set before the first record is made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class wsstatus_form$18 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   /**
    * Passes the per-key order, type, language and case-order arrays unchanged to
    * NodeSortRecordFactory.
    */
   public wsstatus_form$18(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The superclass instantiates className. The cast on the next line fails with
      // ClassCastException unless that class is wsstatus_form$16.
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      wsstatus_form$16 sortRecord = (wsstatus_form$16)record;
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
