/*
 * Keeps a candidate node only when its getNodeNameX name equals that of the current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$8 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      property_list propertyList = (property_list)translet;
      DOM dom = propertyList._dom;
      // Names are compared with String equality. For example, node "entry" against current "entry"
      // returns true, and against "item" returns false.
      if (dom.getNodeNameX(node).equals(dom.getNodeNameX(current))) {
         return true;
      } else {
         return false;
      }
   }
}
