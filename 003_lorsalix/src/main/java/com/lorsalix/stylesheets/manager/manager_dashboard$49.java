/*
 * Keeps a node in a compiled manager_dashboard node list when one of its type-90 attributes has
 * the same text as the DOM in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$49 implements CurrentNodeListFilter {
   /**
    * Must be assigned before test runs; its whole string value is the comparison operand, read
    * again on every call.
    */
   public DOM poz;

   // Compares the node's attribute (type 90) with the string value of poz.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((manager_dashboard)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
