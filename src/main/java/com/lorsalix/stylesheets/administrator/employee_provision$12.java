package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_provision$12 implements CurrentNodeListFilter {
   public Object radioValue;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      employee_provision stylesheet = (employee_provision)translet;
      DOM dom = stylesheet._dom;
      // Compares type-61 nodes on axis 2 from node with radioValue under operator 0; any one match
      // passes the node.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.radioValue, 0, dom);
   }
}
