/*
 * Accepts a node when any of its attributes with type id 23 equals the value in input, so a node
 * with no such attribute is rejected.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$24 implements CurrentNodeListFilter {

   /**
    * Assigned by the caller before test runs, then compared by value against each attribute the
    * iterator yields.
    */
   public Object input;

   public final boolean test(
      int node,
      int position,
      int last,
      int current,
      AbstractTranslet translet,
      DTMAxisIterator parent
   ) {
      final purge_data master = (purge_data) translet;
      final DOM dom = master._dom;
      DTMAxisIterator attributes =
         dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node);
      return BasisLibrary.compare(attributes, input, 0, dom);
   }
}
