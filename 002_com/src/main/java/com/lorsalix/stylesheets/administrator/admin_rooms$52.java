/*
 * Keeps a candidate node for admin_rooms when BasisLibrary.compare, with code 0, matches its
 * axis-2, type-85 nodes against poz's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$52 implements CurrentNodeListFilter {
   public DOM poz;

   public admin_rooms$52() {
   }

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((admin_rooms)translet)._dom;
      // The iterator is restarted at the candidate node, and poz's string value is fetched anew on
      // each call.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
