/*
 * Node filter that keeps a node only when its name, as given by getNodeNameX, equals the name of
 * the current node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$21 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((room_cost_report)translet)._dom;
      // Only the two names are compared, so nodes with equal names pass whatever their content.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
