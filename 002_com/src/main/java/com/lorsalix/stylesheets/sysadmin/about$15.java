/*
 * Factory that creates about$13 sort records. It hands each record the current_index, sort_order
 * and sort_type it holds, so every record extracts its key against the same values.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class about$15 extends NodeSortRecordFactory {
   /**
    * These three fields must be set before any record is made, since each record receives whatever
    * they hold at that moment.
    */
   public DTMAxisIterator sort_type;
   public DOM current_index;
   public DOM sort_order;

   public about$15(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // The className given to the constructor must name about$13, or this cast throws
      // ClassCastException.
      about$13 sortRecord = (about$13) (record);
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
