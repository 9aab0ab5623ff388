/*
 * Filter predicate that accepts a node when its typed attribute values, iterated from that node,
 * satisfy BasisLibrary comparison operator 0 against a captured value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$7 implements CurrentNodeListFilter {
   /**
    * Captured comparison value; assign it before test runs, since every call reads it.
    */
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      room_form stylesheet = (room_form)translet;
      DOM dom = stylesheet._dom;
      // Compares the node's attribute (axis 2) of type 23 with the captured name
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
