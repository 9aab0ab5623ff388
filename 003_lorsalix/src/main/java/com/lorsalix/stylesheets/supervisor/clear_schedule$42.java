/*
 * Sort record whose key for each node is a string taken from one of that node's type-160 children.
 * A clear_schedule$43 filter chooses the child by comparing its type-90 attribute with
 * current_index. The factory in clear_schedule$44 fills the fields before any key is extracted.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class clear_schedule$42 extends NodeSortRecord {
   public DOM current_index = null;
   public DOM sort_order = null;
   public DTMAxisIterator sort_type = null;

   // Sort key: string value of the first child of type 160 whose attribute matches current_index.
   public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
      Object value = null;
      DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 160);
      clear_schedule$43 filter = new clear_schedule$43();
      // The filter reads current_index when test runs, so it must be copied across before next()
      // starts the iteration.
      filter.current_index = current_index;
      int next = new CurrentNodeListIterator(typedAxisIterator, filter, node, (clear_schedule) translet)
            .setStartNode(node).next();
      // If no child matches, next() returns a negative value and the key becomes the empty string
      // instead of causing an error.
      return next >= 0 ? dom.getStringValueX(next) : "";
   }
}
