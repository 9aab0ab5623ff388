/*
 * Sort record whose key for a node is the string value of the first node that room_cost_report$45
 * accepts among those the iterator with codes 3 and 160 reaches from that node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class room_cost_report$44 extends NodeSortRecord {
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   public DOM current_index;

   public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
      room_cost_report report = (room_cost_report)translet;
      DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
      // A new filter is made on each call and given this record's current_index, which
      // room_cost_report$46 copies in when it builds the record, so that value must be set before
      // keys are extracted.
      room_cost_report$45 filter = new room_cost_report$45();
      filter.current_index = this.current_index;
      iterator = (new CurrentNodeListIterator(iterator, filter, node, report)).setStartNode(node);
      int next = iterator.next();
      // sort key is the string value of the first matching node, or empty if none
      return next >= 0 ? dom.getStringValueX(next) : "";
   }
}
