/*
 * Filter for admin_rooms that accepts a node when its axis-2, type-23 nodes compare under code 0
 * with the name value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$2 implements CurrentNodeListFilter {
   public Object name;

   public admin_rooms$2() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      // The iterator is restarted at the tested node, so only that node's own matches are
      // compared; name must already be set.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
