package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$25 implements CurrentNodeListFilter {
   // Accepts the node when it has the same name as the current node.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((clear_schedule) translet)._dom;
      // Only the names of node and the context node current are compared; position, last and
      // iterator are ignored.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
