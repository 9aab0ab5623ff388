/*
 * Builds the sort key for each node. The key is the string value of the first child with type id
 * 160 that carries an attribute with type id 90 equal to the text of current_index. A node with no
 * such child gets the empty string, so it still has a key to sort by.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manage_lab$56 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(DOM dom, int current, int position, AbstractTranslet aTranslet, int last) {
      manage_lab translet = (manage_lab)aTranslet;
      String result = null;
      manage_lab$57 filter26 = new manage_lab$57();
      DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 160);
      filter26.current_index = this.current_index;
      // Applies the manage_lab$57 predicate to the children of current, and hands current over as
      // its current() node.
      CurrentNodeListIterator parentIter26 = new CurrentNodeListIterator(iter29, filter26, current, translet);
      // Only the first child that passes is used, even if more children match.
      int nodeI = parentIter26.setStartNode(current).next();
      if (nodeI >= 0) {
         result = dom.getStringValueX(nodeI);
      } else {
         // An empty string, not null, keeps the comparison during sorting defined.
         result = "";
      }

      return result;
   }
}
