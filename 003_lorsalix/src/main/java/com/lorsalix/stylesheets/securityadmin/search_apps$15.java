/*
 * Tests a node for a current-node-list iterator's predicate. The node passes when any attribute of
 * type code 24 on it compares equal to the value held in input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$15 implements CurrentNodeListFilter {
   public Object input;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      short axis = 2;
      int type = 24;
      DTMAxisIterator typedIterator = dom.getTypedAxisIterator(axis, type);
      DTMAxisIterator attributeIterator = typedIterator.setStartNode(node);
      Object expected = this.input;
      int op = 0;
      DOM compareDom = dom;
      // Operator 0 is equality. A node without that attribute gives an empty node set, and so the
      // test fails.
      return BasisLibrary.compare(attributeIterator, expected, op, compareDom);
   }
}
