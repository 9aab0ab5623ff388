/*
 * Filter used by the stat_by_user_report$3 sort record: a node passes when the nodes the typed
 * axis iterator (axis 2, type 62) yields from it compare true against current_index's string
 * value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_report$4 implements CurrentNodeListFilter {
   public DOM current_index;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((com.lorsalix.stylesheets.manager.stat_by_user_report) translet)._dom;
      // The string value is recomputed on each call; the node-set comparison succeeds if any
      // yielded node satisfies operator code 0 against it.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
   }
}
