/*
 * Predicate filter that keeps nodes whose attribute matches radioValue; it selects attributes of
 * type 61 rather than 23.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$8 implements CurrentNodeListFilter {
   public Object radioValue;

   // Keeps nodes whose attribute of the given type equals radioValue.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_helper)translet)._dom;
      // Operator 0 is equality; axis 2 walks the candidate node's attributes, and the test passes
      // if any matched value equals radioValue.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
   }
}
