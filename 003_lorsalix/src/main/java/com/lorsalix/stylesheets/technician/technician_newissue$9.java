/*
 * Node-list filter that keeps a candidate node only when its typed axis iterator (axis 2, type 55)
 * yields at least one node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_newissue$9 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_newissue)translet)._dom;
      // next() returns a negative value once the iterator is exhausted, so a result of zero or
      // more means a node exists.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
