/*
 * Keeps a candidate when its nodes on axis code 2, type code 85 compare true against the string
 * value of current_index. wsstatus_form$16 uses this filter to pick the node that supplies a sort
 * key.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$17 implements CurrentNodeListFilter {
   public DOM current_index;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      wsstatus_form stylesheet = (wsstatus_form)translet;
      DOM dom = stylesheet._dom;
      // A null current_index throws NullPointerException here, and its string value is recomputed
      // on every call.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
   }
}
