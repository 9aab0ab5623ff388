/*
 * Node filter whose test accepts a node when its axis 2, type 90 nodes compare true, under
 * operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class week_occupancy_report$45 implements CurrentNodeListFilter {
   /**
    * Assign before test runs; a null here makes test throw NullPointerException.
    */
   public DOM poz;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((week_occupancy_report)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
