/*
 * Sort record whose key for a node is the string value of the first node that passes an about$14
 * filter. That node is taken from the typed iterator with codes 3 and 151. about$15 creates these
 * records and fills their fields.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class about$13 extends NodeSortRecord {
   public DTMAxisIterator sort_type;
   public DOM current_index;
   public DOM sort_order;

   /**
    * Builds a fresh filter and iterator on each call, copying current_index so the filter compares
    * against this record's value.
    */
   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      Object unused = null;
      about stylesheet = (about)translet;
      DTMAxisIterator source = dom.getTypedAxisIterator(3, 151);
      about$14 filter = new about$14();
      filter.current_index = this.current_index;
      CurrentNodeListIterator iterator = new CurrentNodeListIterator(source, filter, current, stylesheet);
      int next = iterator.setStartNode(current).next();
      // A negative next means the iterator found nothing, so the node gets an empty-string key
      // instead of a failed lookup.
      return next < 0 ? "" : dom.getStringValueX(next);
   }
}
