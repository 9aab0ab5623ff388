/*
 * Factory that makes sort records and copies its current_index, sort_order and sort_type into each
 * one. The fields must be set on the factory before sorting starts, because key extraction reads
 * current_index.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class remote_access_form$50 extends NodeSortRecordFactory {
   public DOM sort_order;
   public DOM current_index;
   public DTMAxisIterator sort_type;

   public remote_access_form$50(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // The cast needs className to name remote_access_form$48. Any other record class fails here
      // with a ClassCastException.
      remote_access_form$48 sortRecord = (remote_access_form$48)record;
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
