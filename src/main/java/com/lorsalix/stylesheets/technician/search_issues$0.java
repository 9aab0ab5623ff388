/*
 * Builds the sort key for one node. extractValueFromDOM walks the typed axis iterator from that
 * node and keeps only nodes that search_issues$1 accepts against current_index. The key is the
 * string value of the first node kept. search_issues$2 fills the fields when it makes each record.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_issues$0 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int last, AbstractTranslet translet, int last_1) {
      String text = null;
      search_issues vTrslt = (search_issues)translet;
      DTMAxisIterator dtm_sortrec10 = dom.getTypedAxisIterator(3, 64);
      search_issues$1 sortFilter_10 = new search_issues$1();
      sortFilter_10.current_index = this.current_index;
      CurrentNodeListIterator iter = new CurrentNodeListIterator(dtm_sortrec10, sortFilter_10, current, vTrslt);
      // Only the first accepted node counts. When none passes, the key is the empty string, so all
      // such nodes sort together.
      int sortNode = iter.setStartNode(current).next();
      if (sortNode >= 0) {
         text = dom.getStringValueX(sortNode);
      } else {
         text = "";
      }
      return text;
   }
}
