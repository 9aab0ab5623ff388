/*
 * Sort record whose key for a node is the string value of the first axis 3, type 160 node that
 * passes a week_occupancy_report$31 filter built on current_index.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class week_occupancy_report$30 extends NodeSortRecord {
   public DOM current_index;
   public DTMAxisIterator sort_type;
   public DOM sort_order;

   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      // Despite its name, count holds a node handle, not a tally.
      int count = 0;
      DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
      CurrentNodeListFilter filter = new week_occupancy_report$31();
      ((week_occupancy_report$31)filter).current_index = this.current_index;
      iterator = new CurrentNodeListIterator(iterator, filter, current, (week_occupancy_report)translet);
      count = iterator.setStartNode(current).next();
      // next gives a negative handle when no node passes, so the key is then an empty string.
      return count >= 0 ? dom.getStringValueX(count) : "";
   }
}
