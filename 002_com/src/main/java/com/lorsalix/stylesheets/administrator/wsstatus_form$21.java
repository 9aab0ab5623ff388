/*
 * Keeps a candidate when its nodes on axis code 2, type code 64 compare true against the nodes of
 * the iterator held in id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$21 implements CurrentNodeListFilter {
   public DTMAxisIterator id;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      wsstatus_form stylesheet = (wsstatus_form)translet;
      DOM dom = stylesheet._dom;
      // Comparing against a clone means one candidate's comparison does not use up the nodes in id
      // that later candidates are tested against.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
   }
}
