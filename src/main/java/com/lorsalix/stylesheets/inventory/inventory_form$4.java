/*
 * Sort record whose key for a node is the string value of the first node, on typed axis 3 with
 * type 64 from that node, that inventory_form$5 accepts using this record's current_index.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_form$4 extends NodeSortRecord {
   public DTMAxisIterator sort_type;
   public DOM sort_order;
   public DOM current_index;

   @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 64);
      inventory_form$5 filter = new inventory_form$5();
      filter.current_index = this.current_index;
      iterator = (new CurrentNodeListIterator(iterator, filter, current, (inventory_form)translet)).setStartNode(current);
      int node = ((DTMAxisIterator)iterator).next();
      // A negative node means nothing passed the filter, so the key becomes the empty string.
      return node >= 0 ? dom.getStringValueX(node) : "";
   }
}
