/*
 * Supplies the sort key for each node. The key is the string value of the first node on typed axis
 * code 3, type code 151 that passes a wsstatus_form$17 filter, or an empty string when none
 * passes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class wsstatus_form$16 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
      DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 151);
      wsstatus_form$17 filter = new wsstatus_form$17();
      filter.current_index = this.current_index;
      // The filter takes this record's current_index, so the factory must set that field first.
      // next() returns a negative handle when no node matches, and that selects the empty key.
      int value = (new CurrentNodeListIterator(axisIterator, filter, node, (wsstatus_form)translet)).setStartNode(node).next();
      return value >= 0? dom.getStringValueX(value): "";
   }
}
