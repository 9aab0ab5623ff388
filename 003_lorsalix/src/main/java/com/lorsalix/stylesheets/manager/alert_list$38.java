/*
 * Gives the sort key of one node: the string value of the first node from its axis-3, type-160
 * iterator that an alert_list$39 filter accepts, else an empty string.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class alert_list$38 extends NodeSortRecord {

   public DOM sort_order;
   /**
    * Set by alert_list$40 when the record is made, then handed to a new alert_list$39 filter on
    * each extractValueFromDOM call.
    */
   public DOM current_index;
   public DTMAxisIterator sort_type;


   public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
      String value = null;
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
      alert_list$39 indexFilter = new alert_list$39();
      indexFilter.current_index = this.current_index;
      CurrentNodeListFilter filter = indexFilter;
      children = new CurrentNodeListIterator(children, filter, node, (alert_list)translet);
      // The start node is set only after wrapping, so the filtered iterator, not the raw one,
      // begins at the node being keyed.
      children.setStartNode(node);
      int match;
      // Only the first accepted node counts; a negative next() means none matched, which yields
      // the empty key.
      if((match = children.next()) >= 0) {
         value = dom.getStringValueX(match);
      } else {
         value = "";
      }

      return value;
   }
}
