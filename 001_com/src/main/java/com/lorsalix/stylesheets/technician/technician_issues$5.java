/*
 * Filters nodes for a filtered iterator: each candidate is kept when the nodes found from it on
 * one typed axis compare true with input.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_issues$5 implements CurrentNodeListFilter {

   public Object input;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_issues)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      // setStartNode returns an iterator positioned at node, so the comparison sees a fresh
      // sequence on each call.
      return BasisLibrary.compare(attributeIterator.setStartNode(node), this.input, 0, dom);
   }
}
