/*
 * Filter that keeps a node when its attribute of type 90 compares true, under operator 0, against
 * the string value of the poz document.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$61 implements CurrentNodeListFilter {
   // Matches when the node's attribute (axis 2) equals the string value of poz.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((storage_form)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }

   /**
    * Must be assigned before test runs, because a null poz makes getStringValue throw
    * NullPointerException.
    */
   public DOM poz;
}
