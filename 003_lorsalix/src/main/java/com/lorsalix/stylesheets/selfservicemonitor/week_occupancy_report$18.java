/*
 * Node filter whose test accepts a node when its axis 2, type 24 nodes compare true, under
 * operator code 0, with name.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class week_occupancy_report$18 implements CurrentNodeListFilter {
   /**
    * Passed unchanged to BasisLibrary.compare as the right-hand operand.
    */
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((week_occupancy_report)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
   }
}
