/*
 * Factory for sort records that hands each new record the current_index, sort_order and sort_type
 * held on the factory, so that message$1 can read them while it extracts keys.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class message$3 extends NodeSortRecordFactory {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public message$3(DOM document, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
      super(document, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last) {
      // The casts that follow require every record the superclass builds to be a message$1; any
      // other class throws ClassCastException.
      NodeSortRecord s = super.makeNodeSortRecord(node, last);
      ((message$1)s).current_index = this.current_index;
      ((message$1)s).sort_order = this.sort_order;
      ((message$1)s).sort_type = this.sort_type;
      return s;
   }
}
