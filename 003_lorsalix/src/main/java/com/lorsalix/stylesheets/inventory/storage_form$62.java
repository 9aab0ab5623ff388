/*
 * Predicate for a current-node-list filter: a node passes when the typed attribute iterator
 * started at it yields a value comparing true against name.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$62 implements CurrentNodeListFilter {
   // Matches when the node's attribute (axis 2) equals name.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((storage_form)translet)._dom;
      // When name is a string, the comparison runs over each attribute node, so an empty iterator
      // yields false.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
   }

   public Object name;
}
