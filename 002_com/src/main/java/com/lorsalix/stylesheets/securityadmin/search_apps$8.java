/*
 * Keeps a node in a filtered list when the nodes reached from it along axis 2 with type 61
 * compare, under operator 0, with the value held in radioValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$8 implements CurrentNodeListFilter {
   public Object radioValue;

   /**
    * The translet must be a search_apps, whose _dom is searched; the node-set comparison is true
    * if any reached node matches radioValue.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
   }
}
