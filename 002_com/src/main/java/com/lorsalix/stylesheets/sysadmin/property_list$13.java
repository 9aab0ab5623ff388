/*
 * Tests a node by starting the DOM's typed axis iterator (2, 23) at it and comparing that node set
 * with the name field through BasisLibrary.compare, code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$13 implements CurrentNodeListFilter {
   /**
    * Must be assigned before test runs, since every call compares against it.
    */
   public Object name;
   /**
    * Ignores position, last, current and iterator, so the result depends only on the node, the
    * name and the translet's DOM.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((property_list)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
