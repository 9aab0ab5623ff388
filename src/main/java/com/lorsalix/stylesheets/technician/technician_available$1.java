/*
 * A node passes when BasisLibrary.compare, given its nodes on one typed axis and the value in
 * name, returns true.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_available$1 implements CurrentNodeListFilter {

   /**
    * Must hold a value before test is called; it reaches the comparison unchanged.
    */
   public Object name;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_available)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      return BasisLibrary.compare(attributeIterator.setStartNode(node), this.name, 0, dom);
   }
}
