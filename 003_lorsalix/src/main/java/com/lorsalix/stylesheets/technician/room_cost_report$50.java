/*
 * Keeps a node when its axis 2, type 90 nodes compare true, under operator code 0, against the
 * string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$50 implements CurrentNodeListFilter {
   /**
    * Read on every test call, so it must be non-null before filtering, or getStringValue throws
    * NullPointerException.
    */
   public DOM poz = null;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      room_cost_report report = (room_cost_report)translet;
      DOM dom = report._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
