package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Stateless filter for admin_rooms that checks whether the candidate node and the context node
 * share a name, looked up through the translet's DOM.
 */
public class admin_rooms$50 implements CurrentNodeListFilter {
   public admin_rooms$50() {
   }

   /**
    * Only node and current are read; position, last and iterator are passed in by the filter
    * contract but play no part here.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      // keeps nodes with the same name as the current node
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
