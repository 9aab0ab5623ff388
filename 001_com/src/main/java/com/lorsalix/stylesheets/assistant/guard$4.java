/*
 * Accepts a node when BasisLibrary.compare matches the nodes on a typed axis from it against the
 * string value of current_index, which guard$3 sets before use.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$4 implements CurrentNodeListFilter {
   public DOM current_index;

   public final boolean test(
      int node,
      int position,
      int last,
      int currentNode,
      AbstractTranslet translet,
      DTMAxisIterator iterator
   ) {
      DOM dom = ((guard)translet)._dom;
      // If current_index is still null here, getStringValue throws NullPointerException.
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(2, 62).setStartNode(node),
         this.current_index.getStringValue(),
         0,
         dom
      );
   }
}
