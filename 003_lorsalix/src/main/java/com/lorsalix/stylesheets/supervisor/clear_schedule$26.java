package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$26 implements CurrentNodeListFilter {
   public DOM poz;

   // Accepts the node when its attribute of type 90 equals the string value of poz.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((clear_schedule) translet)._dom;
      // poz is read as its whole string value on every call; axis 2 is attributes, operator 0
      // equality.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
   }
}
