/*
 * Passes a node when an attribute of type code 70 on it equals the string value of any node the id
 * iterator yields. The match follows XPath node-set to node-set comparison.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$48 implements CurrentNodeListFilter {
   public DTMAxisIterator id;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      short axis = 2;
      int type = 70;
      DTMAxisIterator typedIterator = dom.getTypedAxisIterator(axis, type);
      DTMAxisIterator attributeIterator = typedIterator.setStartNode(node);
      DTMAxisIterator idIterator = this.id;
      // compare steps through the iterator it is given. A fresh clone on each call therefore
      // leaves id itself unconsumed for the nodes tested later.
      DTMAxisIterator idCopy = idIterator.cloneIterator();
      int op = 0;
      DOM compareDom = dom;
      return BasisLibrary.compare(attributeIterator, idCopy, op, compareDom);
   }
}
