/*
 * Filters the current node list for a compiled XPath predicate; test reads the DOM from the
 * license_helper translet and compares against the name field.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$7 implements CurrentNodeListFilter {
   public Object name;

   // Keeps nodes whose attribute of the given type equals name.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_helper)translet)._dom;
      // Operator 0 is equality, and axis 2 is the attribute axis, started at the candidate node.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
