package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$9 implements CurrentNodeListFilter {
   public DOM current_index;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((room_cost_result)translet)._dom;
      // current_index must be set before test runs, or this throws NullPointerException. Its
      // string value is recomputed on every call.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 63).setStartNode(node), this.current_index.getStringValue(), 0, dom);
   }
}
