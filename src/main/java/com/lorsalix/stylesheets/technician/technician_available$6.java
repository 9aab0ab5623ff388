/*
 * A node passes when comparing its nodes on one typed axis with input succeeds, evaluated on the
 * technician_available translet's DOM.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_available$6 implements CurrentNodeListFilter {

   /**
    * Needs a value before test runs; no conversion happens here before comparing.
    */
   public Object input;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_available)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      return BasisLibrary.compare(attributeIterator.setStartNode(node), this.input, 0, dom);
   }
}
