/*
 * Decides whether a candidate node passes a filter. It compares the nodes reached from that node
 * by typed axis iterator (2, 90) with the string value of poz, using BasisLibrary.compare with
 * operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$42 implements CurrentNodeListFilter {
   /**
    * Set this before test runs, or getStringValue throws NullPointerException.
    */
   public DOM poz;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The translet must be a property_list, or this cast throws ClassCastException.
      property_list propertyList = (property_list)translet;
      DOM dom = propertyList._dom;
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom)) {
         return true;
      } else {
         return false;
      }
   }
}
