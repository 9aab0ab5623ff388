/*
 * Keeps nodes having an attribute with type id 56 whose value equals radioValue under XPath
 * equality.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manage_lab$8 implements CurrentNodeListFilter {
   /**
    * Can hold any XPath value, and BasisLibrary.compare converts it by its runtime type.
    */
   public Object radioValue;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((manage_lab)translet)._dom;
      DTMAxisIterator iter = document.getTypedAxisIterator(2, 56).setStartNode(node);
      return BasisLibrary.compare(iter, this.radioValue, 0, document);
   }
}
