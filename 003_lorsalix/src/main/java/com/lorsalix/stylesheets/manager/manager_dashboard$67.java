package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Node-list filter for manager_dashboard that passes a node when its type-24 attribute compares
 * equal to name.
 */
public class manager_dashboard$67 implements CurrentNodeListFilter {
   /**
    * Assigned before test runs; its runtime type decides whether BasisLibrary compares the
    * attribute as a string, a number or a boolean.
    */
   public Object name;

   // Compares the node's attribute (type 24) with name.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((manager_dashboard)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
   }
}
