/*
 * Tests one candidate node by starting a typed axis iterator at it and letting
 * BasisLibrary.compare match the nodes it reaches against the value held in input.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class payroll$8 implements CurrentNodeListFilter {
   public Object input;

   public final boolean test(
      int node,
      int position,
      int last,
      int currentNode,
      AbstractTranslet translet,
      DTMAxisIterator iterator
   ) {
      // The translet passed in must be a payroll, or this cast throws ClassCastException before
      // any comparison runs.
      DOM dom = ((payroll)translet)._dom;
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom
      );
   }
}
