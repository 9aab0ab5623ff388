/*
 * Keeps or drops nodes of the current node list for a compiled predicate, taking the comparison
 * value from the control_name field.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$58 implements CurrentNodeListFilter {
   public Object control_name;

   // Keeps nodes whose attribute of the given type equals control_name.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // Takes the source DOM from the license_helper translet, so the cast fails for any other
      // translet type.
      DOM dom = ((license_helper)translet)._dom;
      // Axis 2 is the attribute axis.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
   }
}
