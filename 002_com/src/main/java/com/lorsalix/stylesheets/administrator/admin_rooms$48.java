/*
 * Filter used by the admin_rooms$47 sort record: it keeps a node when its axis-2, type-85 nodes
 * compare under code 0 with the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$48 implements CurrentNodeListFilter {
   /**
    * Assigned by admin_rooms$47 just before the filter is used; its string value is taken again on
    * each test call.
    */
   public DOM current_index;

   public admin_rooms$48() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
   }
}
