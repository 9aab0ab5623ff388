/*
 * Keeps a node when one of its children with type id 39 has an attribute with type id 70 whose
 * value is exactly "close-room". Any matching child is enough.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manage_lab$9 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((manage_lab)translet)._dom;
      DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iter40 = document.getTypedAxisIterator(2, 70);
      // The step iterator walks the child axis first, then the attribute axis of each child it
      // finds.
      StepIterator iter38 = new StepIterator(iter39, iter40);
      DTMAxisIterator iter41 = iter38.setStartNode(node);
      // A node with no matching child or attribute gives an empty set, so this returns false.
      return BasisLibrary.compare(iter41, "close-room", 0, document);
   }
}
