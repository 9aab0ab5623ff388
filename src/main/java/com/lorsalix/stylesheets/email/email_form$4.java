package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node only when its type-14 attribute equals input; a node without that attribute is
 * dropped.
 */
public class email_form$4 implements CurrentNodeListFilter {
   public Object input;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((email_form)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
   }
}
