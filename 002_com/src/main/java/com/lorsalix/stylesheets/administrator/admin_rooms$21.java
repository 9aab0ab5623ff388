/*
 * Filter for admin_rooms that keeps a node when its axis-2, type-61 nodes compare under code 0
 * with radioValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$21 implements CurrentNodeListFilter {
   /**
    * Value compared with each candidate's nodes; it must be assigned by whoever builds the filter,
    * since nothing here sets it.
    */
   public Object radioValue;

   public admin_rooms$21() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
   }
}
