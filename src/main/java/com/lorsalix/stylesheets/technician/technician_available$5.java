/*
 * Selects nodes whose nodes on one typed axis compare true with input, using the document held in
 * the translet's _dom field.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_available$5 implements CurrentNodeListFilter {

   public Object input;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_available)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      // Operator code 0 goes unchanged to BasisLibrary.compare along with both operands.
      return BasisLibrary.compare(attributeIterator.setStartNode(node), this.input, 0, dom);
   }
}
