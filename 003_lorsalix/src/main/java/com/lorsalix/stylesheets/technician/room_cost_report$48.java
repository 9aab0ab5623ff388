/*
 * Keeps a node when axis 2, type 55, started at it, holds at least one node, so the node is
 * rejected only on an empty axis.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$48 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      room_cost_report report = (room_cost_report)translet;
      DOM dom = report._dom;
      // Checking next() against zero reads only the first result.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
