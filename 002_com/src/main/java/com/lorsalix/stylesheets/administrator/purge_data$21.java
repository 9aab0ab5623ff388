/*
 * Sort record whose key for a node is the string value of that node's first child with type id 151
 * that passes the purge_data$22 filter, or an empty string when no child passes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class purge_data$21 extends NodeSortRecord {

   /**
    * Set for each record by purge_data$23, then handed to the filter as the value that the child's
    * attribute must match.
    */
   public DOM current_index;

   public DOM sort_order;

   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(
      DOM dom,
      int current,
      int level,
      AbstractTranslet translet,
      int last
   ) {
      final DTMAxisIterator children =
         dom.getTypedAxisIterator(Axis.CHILD, 151);
      final purge_data$22 filter =
         new purge_data$22();
      filter.current_index = current_index;
      // The filter needs current_index set first; next returns only the first accepted child, so
      // later matches never affect the key.
      int node =
         new CurrentNodeListIterator(
            children,
            filter,
            current,
            (purge_data) translet
         )
            .setStartNode(current)
            .next();
      // A negative handle means the children ran out with no match, so such nodes all share the
      // empty key.
      return ((node >= 0) ? dom.getStringValueX(node) : "");
   }
}
