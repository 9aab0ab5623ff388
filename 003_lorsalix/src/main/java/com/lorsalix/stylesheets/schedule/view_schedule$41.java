/*
 * Accepts a node when the node set reached from it through typed axis iterator (2, 90) compares,
 * under operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_schedule$41 implements CurrentNodeListFilter {
   /**
    * Must be set before test runs, or the call throws NullPointerException.
    */
   public DOM poz;

   final public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final view_schedule schedule = (view_schedule)translet;
      final DOM dom = schedule._dom;
      // poz is read again on each call.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
   }
}
