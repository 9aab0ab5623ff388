/*
 * Keeps a node when its nodes on axis 2, type 90, compare true, under operator code 0, with the
 * string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$5 implements CurrentNodeListFilter {
   /**
    * Assign this before test runs, because a null value makes the getStringValue call throw
    * NullPointerException.
    */
   public DOM poz = null;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      room_cost_report report = (room_cost_report)translet;
      DOM dom = report._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
