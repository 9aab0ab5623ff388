/*
 * Node-list filter that keeps nodes whose type-90 attribute matches the string value of
 * current_index. clear_schedule$42 builds a new instance for each sort key and sets current_index
 * before iterating.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$43 implements CurrentNodeListFilter {
   public DOM current_index;

   // Accepts the node when its attribute of type 90 equals the string value of current_index.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((clear_schedule) translet)._dom;
      // The string value of current_index is taken on every call, so current_index must not be
      // null; if it is null, test throws NullPointerException.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0,
            dom);
   }
}
