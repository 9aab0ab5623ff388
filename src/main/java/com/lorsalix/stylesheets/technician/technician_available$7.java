/*
 * Computes a node's sort key: the first node on a typed axis from it that passes a current_index
 * filter supplies its string value, and an empty string is used when none does.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class technician_available$7 extends NodeSortRecord {

   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;


   @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      String value = null;
      DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 64);
      technician_available$8 filter = new technician_available$8();
      // current_index must already be copied in by the factory, because the filter reads it on
      // each test.
      filter.current_index = this.current_index;
      iterator = new CurrentNodeListIterator(iterator, filter, current, (technician_available)translet);
      iterator = iterator.setStartNode(current);
      int next = iterator.next();
      if(next >= 0) {
         value = dom.getStringValueX(next);
      } else {
         // No match yields an empty key rather than an exception.
         value = "";
      }

      return value;
   }
}
