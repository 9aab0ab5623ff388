package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$25 implements CurrentNodeListFilter {
   public DTMAxisIterator id;


   // compares the node's attributes (axis 2) with a copy of the id node set for equality (operator 0)
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeset) {
      DOM dom = ((login_stat_report)translet)._dom;
      // Cloning keeps the shared id iterator from being used up by this call. True when any
      // attribute here equals any node in id.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
   }

   public login_stat_report$25() {
   }
}
