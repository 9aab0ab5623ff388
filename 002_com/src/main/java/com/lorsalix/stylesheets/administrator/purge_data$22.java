/*
 * Lets purge_data$21 pick the child whose attribute with type id 85 equals the string value of
 * current_index, using XPath node-set equality.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$22 implements CurrentNodeListFilter {

   /**
    * Copied in by purge_data$21 before each use; a null value makes test throw
    * NullPointerException.
    */
   public DOM current_index;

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
      // Operator code 0 asks for equality, so the result is true if any attribute of that type
      // matches the text.
      return
         BasisLibrary.compare(
            attributes,
            current_index.getStringValue(),
            0,
            dom
         );
   }
}
