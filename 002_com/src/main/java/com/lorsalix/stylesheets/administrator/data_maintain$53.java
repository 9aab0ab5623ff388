/*
 * Filter that keeps a node only when one of its attributes of type 23 equals the value held in
 * input.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$53 implements CurrentNodeListFilter {
   /**
    * The value that test compares against, set by the caller.
    */
   public Object input;

   public data_maintain$53() {
   }

   public final boolean test(int currentNode, int dummy0, int dummy1, int context, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((data_maintain)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
      // Operator 0 asks for equality, and a node-set comparison succeeds if any attribute matches.
      // A node with no such attribute is rejected.
      if (BasisLibrary.compare(attributeIterator.setStartNode(currentNode), this.input, 0, dom)) {
         return true;
      }
      return false;
   }
}
