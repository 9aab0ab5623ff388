/*
 * Keeps a candidate node only when one of its attributes with type id 85 has a string value equal
 * to the text of the poz tree.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$18 implements CurrentNodeListFilter {

   /**
    * Must be set before test is called, because test calls getStringValue on it; a null value
    * would throw NullPointerException.
    */
   public DOM poz;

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
         dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node);
      return BasisLibrary.compare(attributes, poz.getStringValue(), 0, dom);
   }
}
