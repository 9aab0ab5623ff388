package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$51 implements CurrentNodeListFilter {
   public Object radioValue;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      view_screenshot stylesheet = (view_screenshot)translet;
      DOM dom = stylesheet._dom;
      // True when any attribute of node with this type has a string value equal to radioValue;
      // otherwise false.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
   }
}
