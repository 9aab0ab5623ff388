/*
 * Node filter that accepts a node having at least one axis 2, type 55 node.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class week_occupancy_report$56 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((week_occupancy_report)translet)._dom;
      // next returns a negative handle for an empty iterator, so >= 0 means one was found.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
