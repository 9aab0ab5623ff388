/*
 * Node filter that accepts a node when the node set reached from it, using iterator codes 2 and
 * 56, compares true against the value held in radioValue.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$34 implements CurrentNodeListFilter {
   public Object radioValue;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((room_cost_report)translet)._dom;
      // The iterator starts at the candidate node, so only node and radioValue decide the result;
      // radioValue must be set before use.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
   }
}
