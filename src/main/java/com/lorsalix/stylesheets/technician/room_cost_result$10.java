package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class room_cost_result$10 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   @lombok.SneakyThrows public room_cost_result$10(DOM dom, String className, Translet translet, String[] sortOrder, String[] sortType, String[] sortLang, String[] sortCaseOrder) throws org.apache.xalan.xsltc.TransletException {
      super(dom, className, translet, sortOrder, sortType, sortLang, sortCaseOrder);
   }

   /**
    * Copies the factory's three fields onto each new record, so they must be set before records
    * are made. The cast assumes the superclass builds room_cost_result$8 records.
    */
   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
      room_cost_result$8 sortRecord = (room_cost_result$8)nodeSortRecord;
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return nodeSortRecord;
   }
}
