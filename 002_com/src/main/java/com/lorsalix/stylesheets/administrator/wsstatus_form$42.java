/*
 * Filters candidates by comparing their axis-2, type-85 nodes with the string value of the DOM
 * stored in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$42 implements CurrentNodeListFilter {
   public DOM poz;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      wsstatus_form stylesheet = (wsstatus_form)translet;
      DOM dom = stylesheet._dom;
      // A null poz throws NullPointerException here. The string value of poz is taken again on
      // each call.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
