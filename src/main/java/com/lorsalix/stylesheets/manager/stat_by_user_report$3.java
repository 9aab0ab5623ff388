/*
 * Sort record whose key for a node is the string value of the first node, among those the typed
 * axis iterator (axis 3, type 64) yields from it, that passes the stat_by_user_report$4 filter.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class stat_by_user_report$3 extends NodeSortRecord {
   public DTMAxisIterator sort_type;
   public DOM sort_order;
   /**
    * Set by the stat_by_user_report$5 factory when it builds this record and handed on to the
    * filter.
    */
   public DOM current_index;

   @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      Object unused = null;
      DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 64);
      int next;
      stat_by_user_report$4 filter = new stat_by_user_report$4();
      // The filter reads current_index on every test, so a null here makes key extraction fail at
      // its getStringValue call; @SneakyThrows lets checked exceptions escape undeclared.
      filter.current_index = this.current_index;
      // first child whose attribute matches the current index supplies the sort key
      next = (new CurrentNodeListIterator(iterator, filter, current, (com.lorsalix.stylesheets.manager.stat_by_user_report)translet)).setStartNode(current).next();
      // A negative next means no yielded node passed the filter, and the key is then the empty
      // string.
      return next < 0 ? "" : dom.getStringValueX(next);
   }
}
