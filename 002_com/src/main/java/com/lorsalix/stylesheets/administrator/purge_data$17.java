/*
 * Keeps a node only when its qualified name, as getNodeNameX reports it, equals the name of the
 * node passed in current.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$17 implements CurrentNodeListFilter {

   public final boolean test(
      int node,
      int position,
      int last,
      int current,
      AbstractTranslet translet,
      DTMAxisIterator parent
   ) {
      final purge_data master = (purge_data) translet;
      final DOM dom = master._dom;
      // This is plain string equality, so when node and current are the same node the test always
      // succeeds.
      return
         dom
            .getNodeNameX(node)
            .equals(dom.getNodeNameX(current));
   }
}
