/*
 * Keeps a candidate node for admin_rooms when BasisLibrary.compare, with code 0, matches its
 * axis-2, type-23 nodes against input.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$23 implements CurrentNodeListFilter {
   public Object input;

   public admin_rooms$23() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      // The typed iterator is started at the candidate node, so the match is judged per node
      // against the same input value.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.input, 0, dom);
   }
}
