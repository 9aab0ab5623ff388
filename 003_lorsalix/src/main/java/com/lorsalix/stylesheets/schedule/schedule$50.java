/*
 * Sort record whose key for a node is the string value of the first axis 3, type 160 node that
 * passes a schedule$51 filter built from current_index.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class schedule$50 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
      schedule$51 filter = new schedule$51();
      // The filter gets the same current_index that schedule$52 copied into this record, so every
      // key is matched against that one value.
      filter.current_index = this.current_index;
      DTMAxisIterator matches = (new CurrentNodeListIterator(children, filter, current, (schedule)translet)).setStartNode(current);
      int first = matches.next();
      // sort key is the string value of the first matching child, or empty if none
      return first >= 0 ? dom.getStringValueX(first) : "";
   }
}
