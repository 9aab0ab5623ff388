/*
 * Filter for a current-node-list iterator: a node is kept when BasisLibrary.compare, operator code
 * 0, is true for its nodes on typed axis 2, type 14, against input.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$2 implements CurrentNodeListFilter {
   public Object input;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The DOM is read from the translet, so a translet that is not an inventory_list fails the
      // cast with ClassCastException.
      DOM dom = ((inventory_list)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
   }
}
