/*
 * Builds the sort key for one node. It walks the node's children of type code 160, keeps those
 * that pass the search_apps$27 filter, and takes the string value of the first one kept.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_apps$26 extends NodeSortRecord {
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   public DOM current_index;

   public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
      // Axis 3 is the child axis.
      short axis = 3;
      int type = 160;
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(axis, type);
      search_apps$27 filter = new search_apps$27();
      // The filter reads current_index on each test, so this record's value is handed over before
      // the iterator starts.
      filter.current_index = this.current_index;
      search_apps stylesheet = (search_apps)translet;
      CurrentNodeListIterator filtered = new CurrentNodeListIterator(childIterator, filter, node, stylesheet);
      DTMAxisIterator started = filtered.setStartNode(node);
      // next returns a negative handle when no child passed the filter.
      int first = started.next();
      String value;
      // first matching child supplies the sort key; none gives an empty key
      if (first >= 0) {
         value = dom.getStringValueX(first);
      } else {
         value = "";
      }

      return value;
   }
}
