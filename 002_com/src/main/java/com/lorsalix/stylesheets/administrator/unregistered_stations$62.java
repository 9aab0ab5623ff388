/*
 * Node-list predicate comparing the nodes reached from each candidate through typed iterator 2, 23
 * with name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unregistered_stations$62 implements CurrentNodeListFilter {
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      unregistered_stations stylesheet = (unregistered_stations)translet;
      DOM dom = stylesheet._dom;
      // setStartNode returns the iterator, so compare sees the node set rooted at node and is true
      // when any member satisfies the comparison.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
