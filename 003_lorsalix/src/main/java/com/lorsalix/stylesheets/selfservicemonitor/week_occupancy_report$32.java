/*
 * Factory for week_occupancy_report$30 sort records: each record it makes receives the factory's
 * current_index, sort_order and sort_type, so these fields must be set on the factory before
 * records are requested.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class week_occupancy_report$32 extends NodeSortRecordFactory {
   public DOM current_index;
   public DTMAxisIterator sort_type;
   public DOM sort_order;

   public week_occupancy_report$32(DOM thedom, String node, Translet translet, String[] datatype, String[] order, String[] casetype, String[] lang) {
      super(thedom, node, translet, datatype, order, casetype, lang);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
      // This cast holds only if super creates week_occupancy_report$30 instances; any other record
      // type throws ClassCastException here.
      week_occupancy_report$30 record = (week_occupancy_report$30)sortRecord;
      record.current_index = this.current_index;
      record.sort_order = this.sort_order;
      record.sort_type = this.sort_type;
      return sortRecord;
   }
}
