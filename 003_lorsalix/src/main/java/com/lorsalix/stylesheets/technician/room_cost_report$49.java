/*
 * Keeps a node only when its expanded name string equals that of the current context node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$49 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      room_cost_report report = (room_cost_report)translet;
      DOM dom = report._dom;
      // String.equals makes the match exact and case-sensitive.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
