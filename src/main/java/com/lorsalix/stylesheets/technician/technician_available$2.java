/*
 * Decides one candidate at a time: its nodes on one typed axis are compared with name and the
 * boolean result is returned as is.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_available$2 implements CurrentNodeListFilter {

   public Object name;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_available)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      // Restarting the axis at node confines the comparison to that candidate's own nodes.
      return BasisLibrary.compare(attributeIterator.setStartNode(node), this.name, 0, dom);
   }
}
