/*
 * Sort record factory for admin_rooms that carries the current_index, sort_order and sort_type
 * values and copies them into each record it makes, so key extraction in admin_rooms$47 can read
 * them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_rooms$49 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public admin_rooms$49(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   // hands the factory's parameters on to each new sort record
   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The superclass makes the record from the className given to the constructor; it must be an
      // admin_rooms$47, or the cast below throws ClassCastException.
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      admin_rooms$47 sortRecord = (admin_rooms$47)record;
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
