package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$5 implements CurrentNodeListFilter {
   public Object input;

   /**
    * Restarts the iterator at node on each call, so only this node is compared with input;
    * translet must be a room_cost_result.
    */
   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((room_cost_result)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), this.input, 0, dom);
   }
}
