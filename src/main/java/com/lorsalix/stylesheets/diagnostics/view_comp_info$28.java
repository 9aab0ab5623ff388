package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_comp_info$28 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   @lombok.SneakyThrows public view_comp_info$28(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   /**
    * Each record gets the factory's current_index, sort_order and sort_type references at
    * creation; reassigning them later leaves existing records unchanged.
    */
   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // Assumes className names view_comp_info$26; any other record class makes this cast throw
      // ClassCastException.
      view_comp_info$26 sortRecord = (view_comp_info$26)record;
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
