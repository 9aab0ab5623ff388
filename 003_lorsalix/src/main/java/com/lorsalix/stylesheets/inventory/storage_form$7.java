/*
 * Filter that passes a node only when it carries at least one attribute of type 55.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$7 implements CurrentNodeListFilter {
   // Matches when the node has the attribute (axis 2) at all.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((storage_form)translet)._dom;
      // next() returns END (-1) when the iterator is empty, so any index of zero or more means a
      // matching attribute exists.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
