/*
 * Filters nodes for a compiled stylesheet by using BasisLibrary.compare to match an axis iterator
 * started at each node against control_name.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class text_livemap$69 implements CurrentNodeListFilter {
   public Object control_name;

   /**
    * Position, last, current and the passed iterator are ignored; the result depends only on the
    * node, control_name and the translet's DOM.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((text_livemap)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
   }
}
