/*
 * Accepts a node when BasisLibrary.compare, code 0, succeeds between its typed axis 2, type 90
 * nodes and the string value of poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_list$41 implements CurrentNodeListFilter {
   public DOM poz;

   public scheduled_tasks_list$41() {
   }

   @Override
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((scheduled_tasks_list)translet)._dom;
      // poz.getStringValue is called once per candidate, inside the comparison, rather than once
      // for the whole list.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
