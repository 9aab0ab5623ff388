/*
 * Sort record whose key for a node is the string value of the first node that a fixed typed axis
 * reaches from it and that the message$2 filter accepts against current_index.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class message$1 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM document, int current, int level, AbstractTranslet translet, int last) {
      Object value = null;
      DTMAxisIterator iterator = document.getTypedAxisIterator(3, 151);
      message$2 filter = new message$2();
      // The filter reads current_index during iteration, so it must be copied over before next is
      // called.
      filter.current_index = this.current_index;
      int next = new CurrentNodeListIterator(iterator, filter, current, (message)translet)
            .setStartNode(current).next();
      // A negative index from next means no node passed the filter, and the key becomes the empty
      // string.
      return next >= 0 ? document.getStringValueX(next) : "";
   }
}
