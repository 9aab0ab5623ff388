/*
 * Keeps nodes if an attribute with type id 24 compares equal to name. All other nodes fail the
 * test.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manage_lab$52 implements CurrentNodeListFilter {
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((manage_lab)translet)._dom;
      DTMAxisIterator iter34 = document.getTypedAxisIterator(2, 24).setStartNode(node);
      // With no attribute of that type the iterator is empty, and the comparison returns false.
      return BasisLibrary.compare(iter34, this.name, 0, document);
   }
}
