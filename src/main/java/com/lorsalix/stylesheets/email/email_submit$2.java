/*
 * Builds email_submit$0 sort records and gives each one the three values held here, so that
 * extracting a record's key can read current_index.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class email_submit$2 extends NodeSortRecordFactory {
   /**
    * These fields must be assigned before any record is made, because each record keeps the
    * references it got when it was created and later changes here never reach it.
    */
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   @lombok.SneakyThrows public email_submit$2(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   /**
    * Throws ClassCastException unless the className given to the constructor names email_submit$0.
    */
   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // hands the captured variables on to each new record
      email_submit$0 record = (email_submit$0)super.makeNodeSortRecord(node, last);
      record.current_index = this.current_index;
      record.sort_order = this.sort_order;
      record.sort_type = this.sort_type;
      return record;
   }
}
