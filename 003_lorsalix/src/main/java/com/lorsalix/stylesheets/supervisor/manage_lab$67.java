/*
 * Predicate that passes nodes having an attribute with type id 55; the attribute's value is never
 * read.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class manage_lab$67 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((manage_lab)translet)._dom;
      DTMAxisIterator iter30 = document.getTypedAxisIterator(2, 55).setStartNode(node);
      // Fetching one entry is enough to test for existence, so the rest of the attributes are not
      // walked.
      int iterEntry30 = iter30.next();
      return iterEntry30 >= 0;
   }
}
