/*
 * Passes a node in a current-node-list predicate when it carries at least one attribute of type
 * code 55. The attribute's value plays no part.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$45 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      short axis = 2;
      int type = 55;
      DTMAxisIterator typedIterator = dom.getTypedAxisIterator(axis, type);
      DTMAxisIterator attributeIterator = typedIterator.setStartNode(node);
      // next returns a negative handle once no attributes are left, so a non-negative first result
      // shows that such an attribute exists.
      int first = attributeIterator.next();
      boolean present;
      // matches when the node carries the attribute at all
      if (first >= 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
