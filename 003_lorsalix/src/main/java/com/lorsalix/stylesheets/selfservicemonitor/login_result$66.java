/*
 * Serves as the filter for a current-node-list iterator. A candidate passes when the nodes on its
 * typed axis (axis 2, type 71) match the nodes of the id iterator under operator code 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$66 implements CurrentNodeListFilter {
   public DTMAxisIterator id;

   public final boolean test(
      int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator
   ) {
      DOM dom = ((login_result)translet)._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 71).setStartNode(node);
      // Each call compares against a clone, so walking the nodes here does not advance the shared
      // id iterator that later calls reuse.
      return BasisLibrary.compare(attributes, this.id.cloneIterator(), 0, dom);
   }
}
