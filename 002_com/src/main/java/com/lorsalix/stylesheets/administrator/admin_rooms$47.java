/*
 * Sort record for admin_rooms that builds each node's key from the axis-3, type-151 nodes reached
 * from it, filtered by admin_rooms$48 against current_index; the admin_rooms$49 factory fills its
 * fields.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_rooms$47 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   // sort key: string value of the first matching child, or "" if none
   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 151);
      // A new filter is built on every call and given the current_index that the factory copied
      // into this record.
      admin_rooms$48 filter = new admin_rooms$48();
      filter.current_index = this.current_index;
      DTMAxisIterator matches = (new CurrentNodeListIterator(children, filter, current, (admin_rooms)translet)).setStartNode(current);
      int next;
      // next() returns a negative id when no node passes the filter, which gives the empty key.
      return (next = matches.next()) >= 0 ? dom.getStringValueX(next) : "";
   }
}
