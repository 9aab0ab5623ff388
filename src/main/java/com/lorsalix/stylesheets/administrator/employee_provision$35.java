package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_provision$35 implements CurrentNodeListFilter {
   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      employee_provision stylesheet = (employee_provision)translet;
      DOM dom = stylesheet._dom;
      // Keeps a node only when its name equals the current node's name; values and position play
      // no part.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
