package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manage_lab$60 implements CurrentNodeListFilter {
   public DOM poz;

   /**
    * Keeps node only when one of its attributes of type 90 string-equals poz's value. No such
    * attribute gives false. A null poz throws.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((manage_lab)translet)._dom;
      DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 90).setStartNode(node);
      return BasisLibrary.compare(iter26, this.poz.getStringValue(), 0, document);
   }
}
