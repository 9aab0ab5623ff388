/*
 * Factory that builds room_cost_report$44 sort records through the base factory and gives each one
 * the current_index, sort_order and sort_type currently set on the factory.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class room_cost_report$46 extends NodeSortRecordFactory {
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   public DOM current_index;

   public room_cost_report$46(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) throws IllegalAccessException, InstantiationException, TransletException {
      // The cast below only succeeds when the className given to the constructor names
      // room_cost_report$44; any other record class throws ClassCastException here.
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // pass the stylesheet variables on to the new sort record
      room_cost_report$44 sortRecord = (room_cost_report$44)record;
      // The values are copied when the record is made, so changing the factory fields afterwards
      // leaves records already built unchanged.
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return record;
   }
}
