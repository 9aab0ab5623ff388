/*
 * Filter for admin_rooms that compares each candidate's axis-2, type-23 nodes with name under code
 * 0 and keeps it on a match.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$35 implements CurrentNodeListFilter {
   /**
    * Comparison operand, read on each test call; it stays unset until the code that builds this
    * filter assigns it.
    */
   public Object name;

   public admin_rooms$35() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
