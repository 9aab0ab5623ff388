/*
 * Passes a node when one of its attributes of type code 90 holds the same string as the string
 * value of the poz tree. It serves as a current-node-list predicate.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$20 implements CurrentNodeListFilter {
   public DOM poz;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      short axis = 2;
      int type = 90;
      DTMAxisIterator typedIterator = dom.getTypedAxisIterator(axis, type);
      DTMAxisIterator attributeIterator = typedIterator.setStartNode(node);
      // poz must be assigned before the first test. Its string value is rebuilt on every call.
      String expected = this.poz.getStringValue();
      int op = 0;
      DOM compareDom = dom;
      return BasisLibrary.compare(attributeIterator, expected, op, compareDom);
   }
}
