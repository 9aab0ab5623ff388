/*
 * Sort-record factory that builds each record through the parent factory and then gives it the
 * three values held in its public fields. The fields must be assigned before any record is made,
 * or the records receive nulls.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class apps_by_users$47 extends NodeSortRecordFactory {

   /**
    * Shared by reference: every record made afterwards gets this same object rather than its own
    * copy.
    */
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;


   public apps_by_users$47(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // This cast throws ClassCastException unless the parent returns an apps_by_users$45 record.
      apps_by_users$45 sortRecord = (apps_by_users$45)record;
      DOM currentIndex = this.current_index;
      sortRecord.current_index = currentIndex;
      DOM sortOrder = this.sort_order;
      sortRecord.sort_order = sortOrder;
      DTMAxisIterator sortType = this.sort_type;
      sortRecord.sort_type = sortType;
      // Returns the same object the parent built, now carrying the copied fields.
      return record;
   }
}
