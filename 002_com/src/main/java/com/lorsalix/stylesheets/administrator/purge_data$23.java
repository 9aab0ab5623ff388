/*
 * Lets the sort engine build purge_data$21 records and gives each new record the three values
 * stored on this factory, so every record of one sort shares them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class purge_data$23 extends NodeSortRecordFactory {

   /**
    * Set on the factory before sorting starts; records made earlier keep the value they were
    * given.
    */
   public DOM current_index;

   public DOM sort_order;

   public DTMAxisIterator sort_type;

   public purge_data$23(
      DOM dom,
      String className,
      Translet translet,
      String[] order,
      String[] type,
      String[] lang,
      String[] case_order
   ) {
      super(dom, className, translet, order, type, lang, case_order);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The superclass builds the record from className; the cast throws ClassCastException if
      // that names any class other than purge_data$21.
      final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
      final purge_data$21 sr =
         (purge_data$21) sortRecord;
      sr.current_index = current_index;
      sr.sort_order = sort_order;
      sr.sort_type = sort_type;
      return sortRecord;
   }
}
