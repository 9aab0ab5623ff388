/*
 * Sort record whose key for a node is the string value of the first node reached through typed
 * axis 3 (type 160). That node must also pass a technician_newissue$65 filter comparing against
 * current_index. The key is empty when no such node exists.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class technician_newissue$64 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      String value = null;
      DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 160);
      CurrentNodeListFilter filter = new technician_newissue$65();
      ((technician_newissue$65)filter).current_index = this.current_index;
      DTMAxisIterator iterator = (DTMAxisIterator)(new CurrentNodeListIterator(typedIterator, (CurrentNodeListFilter)filter, current, (technician_newissue)translet));
      int next = iterator.setStartNode(current).next();
      // next() returns a negative value when no node passed the filter, which gives the empty key.
      if (next >= 0) {
         value = dom.getStringValueX(next);
         return value;
      } else {
         value = "";
         return value;
      }
   }
}
