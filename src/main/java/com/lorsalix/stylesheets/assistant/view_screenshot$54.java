package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$54 implements CurrentNodeListFilter {
   public DOM poz;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      view_screenshot stylesheet = (view_screenshot)translet;
      DOM dom = stylesheet._dom;
      // True when some attribute of node with this type equals the full string value of poz, taken
      // afresh per call.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
