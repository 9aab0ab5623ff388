/*
 * Keeps a node only when the typed axis iterator for axis 2, type 55, started at that node, yields
 * at least one node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$47 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      room_cost_report report = (room_cost_report)translet;
      DOM dom = report._dom;
      // next() returns a negative end marker when the axis is empty.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
