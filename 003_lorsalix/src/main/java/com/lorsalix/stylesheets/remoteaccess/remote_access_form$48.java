/*
 * Sort record whose key for a node is the string value of that node's first child of type 160 that
 * passes an attribute filter. The matching factory fills in the public fields before any key is
 * extracted.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class remote_access_form$48 extends NodeSortRecord {
   public DOM sort_order;
   public DOM current_index;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
      remote_access_form$49 filter = new remote_access_form$49();
      filter.current_index = this.current_index;
      // The filter gets this record's current_index, so the set of children that pass depends on
      // the value the factory copied in.
      DTMAxisIterator iterator = new CurrentNodeListIterator(children, filter, current, (remote_access_form)translet);
      iterator = iterator.setStartNode(current);
      int node;
      // If no child passes, the key is the empty string, so all such nodes share one key.
      return (node = iterator.next()) >= 0 ? dom.getStringValueX(node) : "";
   }
}
