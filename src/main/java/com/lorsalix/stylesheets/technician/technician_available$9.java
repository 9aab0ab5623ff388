/*
 * Creates sort records and copies its three fields into each one, so every record shares the
 * references the factory holds at creation time.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class technician_available$9 extends NodeSortRecordFactory {

   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;


   @lombok.SneakyThrows public technician_available$9(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The casts need the superclass to return a technician_available$7; any other record type
      // causes ClassCastException.
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      ((technician_available$7)record).current_index = this.current_index;
      ((technician_available$7)record).sort_order = this.sort_order;
      ((technician_available$7)record).sort_type = this.sort_type;
      return record;
   }
}
