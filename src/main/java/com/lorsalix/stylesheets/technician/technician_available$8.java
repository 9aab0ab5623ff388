/*
 * Passes a node when its nodes on one typed axis compare true with the string value of
 * current_index, read anew on every call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_available$8 implements CurrentNodeListFilter {

   public DOM current_index;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_available)translet)._dom;
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 62);
      // If current_index was never set, getStringValue throws NullPointerException here;
      // @SneakyThrows only concerns checked exceptions.
      return BasisLibrary.compare(attributeIterator.setStartNode(node), this.current_index.getStringValue(), 0, dom);
   }
}
