/*
 * Node filter whose test accepts a node only when its name, as given by getNodeNameX, equals that
 * of the current node.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class week_occupancy_report$44 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((week_occupancy_report)translet)._dom;
      // The iterator, position and last arguments play no part in the result.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
