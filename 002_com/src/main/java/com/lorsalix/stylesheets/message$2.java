/*
 * Accepts a candidate node when a fixed typed axis iterator started there compares true against
 * the string value of the current_index document, which is read again on each call.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$2 implements CurrentNodeListFilter {
   public DOM current_index;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((message)translet)._dom;
      // current_index must be assigned before the first test, or getStringValue throws
      // NullPointerException.
      boolean temp = BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, document);
      return temp;
   }
}
