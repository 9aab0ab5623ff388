/*
 * Computes the sort key for one node by walking a typed axis from it, keeping only the nodes that
 * guard$4 accepts against current_index, and returning the first kept node's string value.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class guard$3 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      Object value = null;
      DTMAxisIterator source = dom.getTypedAxisIterator(3, 64);
      guard$4 filter = new guard$4();
      filter.current_index = this.current_index;
      // The filter reads current_index on every test, so it is copied in before the iterator
      // starts.
      DTMAxisIterator iterator = new CurrentNodeListIterator(source, filter, current, (guard)translet);
      int node = iterator.setStartNode(current).next();
      // A negative handle from next() means no node passed, so that node gets an empty key.
      return node >= 0 ? dom.getStringValueX(node) : "";
   }
}
