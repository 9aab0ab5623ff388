/*
 * Filter for the admin_rooms translet that keeps a candidate node when its axis-2, type-23 nodes
 * compare under code 0 with the name value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$0 implements CurrentNodeListFilter {
   /**
    * Comparison operand, read on every test call; nothing in this class assigns it, so the caller
    * must set it first.
    */
   public Object name;

   public admin_rooms$0() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
