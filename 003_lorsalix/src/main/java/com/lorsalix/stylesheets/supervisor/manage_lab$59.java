/*
 * Keeps a node only when its qualified name equals the name of the current() node.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class manage_lab$59 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM document = ((manage_lab)translet)._dom;
      // Comparing names ignores position and last, so every node that shares a name with the
      // current node passes.
      return document.getNodeNameX(node).equals(document.getNodeNameX(current));
   }
}
