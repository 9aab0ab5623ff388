/*
 * Keeps a node only when one of its attributes of type 90 equals the string value of the DOM held
 * in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$16 implements CurrentNodeListFilter {
   /**
    * The caller must set this before test runs; its string value is fetched again on every call.
    */
   public DOM poz;


   // compares the node's attributes (axis 2) with the string value of poz for equality (operator 0)
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeset) {
      DOM dom = ((login_stat_report)translet)._dom;
      // Compared against a string, so a node that has no attribute of that type fails.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
   }

   public login_stat_report$16() {
   }
}
