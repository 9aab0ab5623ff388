/*
 * Sort record whose key for each node is the string value of the first node reached on typed axis
 * (3, 151) that passes license_import$42 with current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_import$41 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
      Object unused = null;
      DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 151);
      license_import$42 filter = new license_import$42();
      // current_index comes from the license_import$43 factory, which copies it onto every record
      // it makes.
      filter.current_index = this.current_index;
      iterator = new CurrentNodeListIterator(iterator, filter, current, (license_import)translet);
      iterator = iterator.setStartNode(current);
      int next = iterator.next();
      // When no node matches, next gives a negative result and the key becomes the empty string.
      String value = next >= 0 ? dom.getStringValueX(next) : "";
      return value;
   }
}
