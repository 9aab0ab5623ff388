/*
 * Makes the sort records for a sort and passes each record the sort_order, sort_type and
 * current_index values held on the factory.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_apps$28 extends NodeSortRecordFactory {
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   public DOM current_index;

   public search_apps$28(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // The record that super returns must be a search_apps$26, or this cast throws
      // ClassCastException.
      search_apps$26 sortRecord = (search_apps$26)record;
      // Each record copies the factory's values when it is created, so set them before sorting
      // begins.
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
