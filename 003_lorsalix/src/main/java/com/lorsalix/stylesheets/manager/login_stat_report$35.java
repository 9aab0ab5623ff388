package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$35 implements CurrentNodeListFilter {


   // true if the node has at least one attribute of the given type
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeset) {
      // next() returns a negative end marker when the iterator is empty, so >= 0 means such an
      // attribute exists.
      return ((login_stat_report)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }

   public login_stat_report$35() {
   }
}
