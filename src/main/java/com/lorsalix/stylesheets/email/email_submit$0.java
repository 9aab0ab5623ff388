/*
 * Sort record whose key for a node is the string value of its first child of type 64 that an
 * email_submit$1 filter accepts. That filter matches the child's type-62 attributes against
 * current_index, which email_submit$2 copies into this record.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class email_submit$0 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      // sort key: string value of the first matching child (type 64)
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
      email_submit$1 filter = new email_submit$1();
      filter.current_index = this.current_index;
      // The child axis starts at the node being sorted, and next() returns the first accepted
      // child or a negative value when none passes, which gives the empty key.
      int next = (new CurrentNodeListIterator(children, filter, current, (email_submit)translet)).setStartNode(current).next();
      return next >= 0?dom.getStringValueX(next):"";
   }
}
