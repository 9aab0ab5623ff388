/*
 * Tests each candidate node by comparing its nodes on one typed axis with name, against the DOM of
 * the technician_available translet.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_available$0 implements CurrentNodeListFilter {

   public Object name;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_available)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      return BasisLibrary.compare(attributeIterator.setStartNode(node), this.name, 0, dom);
   }
}
