/*
 * Node-list filter for a compiled XSLT predicate that reads node data through the DOM held by the
 * license_helper translet.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$56 implements CurrentNodeListFilter {
   public Object control_name;

   // Keeps nodes whose attribute of the given type equals control_name.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast requires the translet to be a license_helper; any other translet throws
      // ClassCastException.
      DOM dom = ((license_helper)translet)._dom;
      // Operator 0 is equality, tested on the attribute axis (axis 2).
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
   }
}
