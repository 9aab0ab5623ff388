/*
 * A node passes when BasisLibrary.compare, given the node's nodes on one typed axis and the value
 * in input, returns true.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_issues$1 implements CurrentNodeListFilter {

   /**
    * Has to be assigned before test is first called; it goes to the comparison unchanged.
    */
   public Object input;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_issues)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      return BasisLibrary.compare(attributeIterator.setStartNode(node), this.input, 0, dom);
   }
}
