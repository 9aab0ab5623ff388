/*
 * Node-list predicate: keeps a candidate when the nodes from typed iterator 2, 61, started at that
 * node, compare under operator 0 with radioValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unregistered_stations$8 implements CurrentNodeListFilter {
   public Object radioValue;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      unregistered_stations stylesheet = (unregistered_stations)translet;
      // The DOM comes from the translet on each call; the filter holds only radioValue.
      DOM dom = stylesheet._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
   }
}
