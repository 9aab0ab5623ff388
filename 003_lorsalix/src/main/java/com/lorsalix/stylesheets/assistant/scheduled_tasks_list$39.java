/*
 * Keeps a candidate node when its typed axis 2, type 56 nodes compare, with BasisLibrary code 0,
 * to radioValue.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_list$39 implements CurrentNodeListFilter {
   public Object radioValue;

   public scheduled_tasks_list$39() {
   }

   @Override
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((scheduled_tasks_list)translet)._dom;
      // Same shape as the name filters, but the node type code is 56 and radioValue is the value
      // compared.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
   }
}
