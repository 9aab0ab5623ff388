/*
 * Accepts a candidate node when the nodes of a fixed typed axis iterator, started at that node,
 * compare true against the iterator returned by cloneIterator on id.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$46 implements CurrentNodeListFilter {
   public DTMAxisIterator id;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((message)translet)._dom;
      // id must be assigned before the first test, or cloneIterator throws NullPointerException.
      boolean temp = BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, document);
      return temp;
   }
}
