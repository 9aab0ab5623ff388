/*
 * Makes the sort records for a sort, and gives each new record the current_index, sort_order and
 * sort_type held by this factory. The record's extractValueFromDOM needs current_index to build
 * its key, so these fields must be set on the factory before any record is made.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manage_lab$58 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public manage_lab$58(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws TransletException {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) throws IllegalAccessException, InstantiationException, TransletException {
      NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
      // The cast holds only if className names manage_lab$56; any other record class throws
      // ClassCastException here.
      manage_lab$56 mySortRecord = (manage_lab$56)sortRecord;
      // These are reference assignments, so every record shares the same trees and iterator as the
      // factory.
      mySortRecord.current_index = this.current_index;
      mySortRecord.sort_order = this.sort_order;
      mySortRecord.sort_type = this.sort_type;
      return sortRecord;
   }
}
