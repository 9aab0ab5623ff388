package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$69 implements CurrentNodeListFilter {
   // True when the node has the same name as the current node.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((manager_dashboard)translet)._dom;
      // Exact string comparison of the two names, so case matters; position, last and iterator are
      // not used.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
