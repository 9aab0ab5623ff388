/*
 * Accepts a candidate node only when its node name from getNodeNameX equals, by String.equals, the
 * name of node2; position and last play no part.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$43 implements CurrentNodeListFilter {
   public final boolean test(int node1, int poz, int last, int node2, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((message)translet)._dom;
      // The translet must be a message, or the cast that supplies the document throws
      // ClassCastException.
      boolean e = document.getNodeNameX(node1).equals(document.getNodeNameX(node2));
      return e;
   }
}
