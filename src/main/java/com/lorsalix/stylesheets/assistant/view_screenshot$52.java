package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$52 implements CurrentNodeListFilter {
   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      view_screenshot stylesheet = (view_screenshot)translet;
      DOM dom = stylesheet._dom;
      // Keeps node only when its name equals the current node's name; position, last and iterator
      // are ignored.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
