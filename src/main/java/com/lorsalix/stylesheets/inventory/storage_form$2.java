package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class storage_form$2 extends NodeSortRecordFactory {
   public DTMAxisIterator sort_type;
   public DOM sort_order;
   public DOM current_index;

   @lombok.SneakyThrows public storage_form$2(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   /**
    * Copies current_index, sort_order and sort_type into each new record, so set them before
    * sorting; reassigning them later misses existing records.
    */
   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The casts fail unless the record built here is an storage_form$0.
      NodeSortRecord record = ((NodeSortRecord)(super.makeNodeSortRecord(node, last)));
      ((storage_form$0)record).current_index = this.current_index;
      ((storage_form$0)record).sort_order = this.sort_order;
      ((storage_form$0)record).sort_type = this.sort_type;
      return record;
   }
}
