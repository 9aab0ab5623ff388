/*
 * Creates the sort records for login_result$68 and gives each one the factory's current_index,
 * sort_order and sort_type. The key extraction in each record then builds its filter from those
 * values.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_result$70 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public login_result$70(
      DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder
   ) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   /**
    * The fields must be assigned on the factory before records are made, since each record takes
    * whatever they hold at creation.
    */
   @Override
   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // The cast throws ClassCastException unless the className given to the constructor names
      // login_result$68.
      login_result$68 sortRecord = (login_result$68)record;
      // These are plain reference assignments, so every record shares the same objects as the
      // factory.
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
