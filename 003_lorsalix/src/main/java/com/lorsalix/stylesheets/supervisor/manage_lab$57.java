/*
 * Predicate that keeps a node when one of its attributes with type id 90 equals the text of the
 * current_index tree.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manage_lab$57 implements CurrentNodeListFilter {
   /**
    * Copied in from the sort record before filtering, and dereferenced on every test call.
    */
   public DOM current_index;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((manage_lab)translet)._dom;
      DTMAxisIterator iter36 = document.getTypedAxisIterator(2, 90).setStartNode(node);
      return BasisLibrary.compare(iter36, this.current_index.getStringValue(), 0, document);
   }
}
