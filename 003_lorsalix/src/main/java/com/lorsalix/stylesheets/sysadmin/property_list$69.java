/*
 * Returns true for a node when the node set from typed axis iterator (2, 24), started at that
 * node, matches input under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$69 implements CurrentNodeListFilter {
   /**
    * Given to compare unchanged, so it must be assigned before test runs.
    */
   public Object input;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // Fails with ClassCastException if the translet is not a property_list.
      property_list propertyList = (property_list)translet;
      DOM dom = propertyList._dom;
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom)) {
         return true;
      } else {
         return false;
      }
   }
}
