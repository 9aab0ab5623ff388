/*
 * Predicate filter that the XSLTC runtime applies to each node of the current node list; test
 * reads the public control_name field on every call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$57 implements CurrentNodeListFilter {
   public Object control_name;

   // Keeps nodes whose attribute of the given type equals control_name.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_helper)translet)._dom;
      // BasisLibrary.compare with operator 0 tests the attribute node-set against control_name for
      // equality.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
   }
}
