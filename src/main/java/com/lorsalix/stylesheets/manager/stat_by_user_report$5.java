/*
 * Factory that builds stat_by_user_report$3 sort records and gives each the current_index,
 * sort_order and sort_type held on the factory, so all records extract keys with the same
 * settings.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class stat_by_user_report$5 extends NodeSortRecordFactory {
   public DOM current_index;
   public DTMAxisIterator sort_type;
   public DOM sort_order;

   @lombok.SneakyThrows public stat_by_user_report$5(DOM dom, String className, Translet translet,
                                String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The cast below requires the record the base factory builds to be a stat_by_user_report$3,
      // or it throws ClassCastException.
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      stat_by_user_report$3 sortRecord = (stat_by_user_report$3)record;
      // Only references are copied, so set these fields before records are made; reassigning them
      // later doesn't reach records already built.
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
