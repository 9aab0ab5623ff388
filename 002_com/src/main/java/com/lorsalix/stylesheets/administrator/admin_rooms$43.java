/*
 * Filter for admin_rooms that keeps a node when its axis-2, type-23 nodes compare under code 0
 * with control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$43 implements CurrentNodeListFilter {
   /**
    * Value every candidate is compared against; nothing here assigns it, so the caller sets it
    * before filtering.
    */
   public Object control_name;

   public admin_rooms$43() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
   }
}
