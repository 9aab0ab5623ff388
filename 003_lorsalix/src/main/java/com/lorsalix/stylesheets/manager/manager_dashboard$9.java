package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Node-list filter for manager_dashboard that keeps only nodes carrying at least one attribute of
 * type 55, whatever its value.
 */
public class manager_dashboard$9 implements CurrentNodeListFilter {
   // True when the node has an attribute of type 55.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((manager_dashboard)translet)._dom;
      // next returns END, which is -1, on an empty iterator, so any node handle of zero or more
      // means the attribute exists.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
