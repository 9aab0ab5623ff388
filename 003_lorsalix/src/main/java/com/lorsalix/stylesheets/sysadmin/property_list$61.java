/*
 * Keeps a candidate node only when the nodes that typed axis iterator (2, 56) reaches from it
 * match radioValue. The match uses BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$61 implements CurrentNodeListFilter {
   /**
    * Handed to compare exactly as stored, so set it before test is called.
    */
   public Object radioValue;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The translet must be a property_list, or this cast throws ClassCastException.
      property_list propertyList = (property_list)translet;
      DOM dom = propertyList._dom;
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom)) {
         return true;
      } else {
         return false;
      }
   }
}
