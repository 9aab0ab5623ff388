/*
 * Accepts a node when any of its attributes with type id 61 equals the value held in radioValue,
 * so a node with no such attribute is rejected.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$37 implements CurrentNodeListFilter {

   /**
    * Assigned by the caller before test runs, then compared by value against each attribute of
    * type id 61 on the node.
    */
   public Object radioValue;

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
         dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node);
      return BasisLibrary.compare(attributes, radioValue, 0, dom);
   }
}
