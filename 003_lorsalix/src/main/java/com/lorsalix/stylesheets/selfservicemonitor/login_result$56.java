/*
 * Serves as the filter for a current-node-list iterator. It keeps a candidate node when the nodes
 * on its typed axis (axis 2, type 25) match input under operator code 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$56 implements CurrentNodeListFilter {
   /**
    * Must be set before the iterator runs, because test reads it on each candidate node.
    */
   public Object input;

   public final boolean test(
      int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator
   ) {
      DOM dom = ((login_result)translet)._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25).setStartNode(node);
      return BasisLibrary.compare(attributes, this.input, 0, dom);
   }
}
