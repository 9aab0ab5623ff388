/*
 * Accepts a candidate node for admin_rooms when BasisLibrary.compare, with code 0, matches its
 * axis-2, type-23 nodes against control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$44 implements CurrentNodeListFilter {
   public Object control_name;

   public admin_rooms$44() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      // The iterator is started at the tested node, so only that node's own matches decide the
      // result.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
   }
}
