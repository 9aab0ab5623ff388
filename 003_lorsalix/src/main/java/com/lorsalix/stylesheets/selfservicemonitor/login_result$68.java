/*
 * Sort record whose key for a node comes from the nodes on its typed axis (axis 3, type 160). Only
 * nodes that login_result$69 accepts against current_index are kept. The factory in
 * login_result$70 fills the fields of each record.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_result$68 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      Object unused = null;
      Object children = dom.getTypedAxisIterator(3, 160);
      login_result$69 filter = new login_result$69();
      // The filter reads current_index on every test, so it must be handed over before iteration
      // begins.
      filter.current_index = this.current_index;
      // The iterator passes current and the translet to each test call, and the filter uses the
      // translet to reach _dom.
      children = new CurrentNodeListIterator((DTMAxisIterator)children, filter, current, (login_result)translet);
      // Sort key is the string value of the first matching child, or empty if none
      int node = ((DTMAxisIterator)children).setStartNode(current).next();
      return node >= 0 ? dom.getStringValueX(node) : "";
   }
}
