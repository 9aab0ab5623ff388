/*
 * Keeps a node when the nodes reached from it along axis 2 with type 85 compare, under operator 0,
 * with the whole string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$62 implements CurrentNodeListFilter {
   /**
    * Must be assigned before filtering starts; its string value is computed again on every test
    * call.
    */
   public DOM poz;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
