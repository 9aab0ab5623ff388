/*
 * Creates sort records and passes each one this factory's current_index, sort_order and sort_type,
 * so every record extracts its key with the same values.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_issues$2 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   @lombok.SneakyThrows public search_issues$2(DOM dom, String className, Translet translet, String[] sortOrder, String[] sortType, String[] sortLang, String[] sortCaseOrder) throws org.apache.xalan.xsltc.TransletException {
      super(dom, className, translet, sortOrder, sortType, sortLang, sortCaseOrder);
   }

   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
      NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
      // The cast needs className to name search_issues$0. Any other record class fails here with a
      // ClassCastException before the fields are copied.
      search_issues$0 sortRecord = (search_issues$0)nodeSortRecord;
      sortRecord.current_index = this.current_index;
      sortRecord.sort_order = this.sort_order;
      sortRecord.sort_type = this.sort_type;
      return nodeSortRecord;
   }
}
