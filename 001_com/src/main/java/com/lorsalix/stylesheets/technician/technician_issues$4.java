/*
 * Creates sort records and copies its three fields into each, so the records hold the same
 * references the factory was given.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class technician_issues$4 extends NodeSortRecordFactory {

   /**
    * Set these before asking for records; a later reassignment reaches only records made after it.
    */
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;


   public technician_issues$4(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The casts below need the superclass to return a technician_issues$2, otherwise
      // ClassCastException is thrown.
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      ((technician_issues$2)record).current_index = this.current_index;
      ((technician_issues$2)record).sort_order = this.sort_order;
      ((technician_issues$2)record).sort_type = this.sort_type;
      return record;
   }
}
