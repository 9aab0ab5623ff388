package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_provision$37 implements CurrentNodeListFilter {
   public DOM poz;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      employee_provision stylesheet = (employee_provision)translet;
      DOM dom = stylesheet._dom;
      // poz's whole string value is recomputed on every call and matched under operator 0 against
      // type-85 nodes on axis 2.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 86).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
