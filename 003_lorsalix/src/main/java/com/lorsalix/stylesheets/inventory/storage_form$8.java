/*
 * Existence test: a node passes if the attribute axis from it holds any node of type 55.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$8 implements CurrentNodeListFilter {
   // Matches when the node has the attribute (axis 2) at all.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((storage_form)translet)._dom;
      // Only the first result of next() is checked; one attribute is enough, and END (-1) means
      // none.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
