package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_issues$10 implements CurrentNodeListFilter {
   public Object name;

   /**
    * Restarts the iterator at node on each call, so only this node is compared with name;
    * translet must be a search_issues.
    */
   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((search_issues)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
   }
}
