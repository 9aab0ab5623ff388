/*
 * Keeps a node of the current node list when the node set reached from it on axis 2, type 23,
 * compares with code 0 against the stored name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$53 implements CurrentNodeListFilter {
   /**
    * The caller sets this before filtering, and every test call reads it as the right-hand
    * operand.
    */
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The translet must be a start_import, or this cast throws ClassCastException.
      DOM dom = ((start_import)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
