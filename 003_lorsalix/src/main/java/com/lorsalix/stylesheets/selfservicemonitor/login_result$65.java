/*
 * Serves as the filter for a current-node-list iterator. A candidate passes when the nodes on its
 * typed axis (axis 2, type 91) match the string value of poz under operator code 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$65 implements CurrentNodeListFilter {
   public DOM poz;

   public final boolean test(
      int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator
   ) {
      DOM dom = ((login_result)translet)._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 91).setStartNode(node);
      // The string value is taken again on every call, so poz must be assigned before filtering
      // begins.
      return BasisLibrary.compare(attributes, this.poz.getStringValue(), 0, dom);
   }
}
