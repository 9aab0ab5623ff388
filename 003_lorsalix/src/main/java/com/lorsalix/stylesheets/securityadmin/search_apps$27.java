/*
 * Filters the sort-key children for search_apps$26. A child passes when an attribute of type code
 * 90 on it equals, as a string, the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$27 implements CurrentNodeListFilter {
   public DOM current_index;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      short axis = 2;
      int type = 90;
      DTMAxisIterator typedIterator = dom.getTypedAxisIterator(axis, type);
      DTMAxisIterator attributeIterator = typedIterator.setStartNode(node);
      // search_apps$26 copies current_index in before the iterator starts. Operator 0 below is
      // equality.
      String expected = this.current_index.getStringValue();
      int op = 0;
      DOM compareDom = dom;
      return BasisLibrary.compare(attributeIterator, expected, op, compareDom);
   }
}
