/*
 * Filter for admin_rooms that compares a node's axis-2, type-64 nodes, under code 0, with a fresh
 * clone of the id iterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$11 implements CurrentNodeListFilter {
   /**
    * Shared operand iterator; cloning it in test keeps one node's comparison from using up the
    * nodes needed for the next.
    */
   public DTMAxisIterator id;

   public admin_rooms$11() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
   }
}
