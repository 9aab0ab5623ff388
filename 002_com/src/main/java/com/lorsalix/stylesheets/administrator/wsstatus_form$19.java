/*
 * Passes only candidate nodes whose name from getNodeNameX equals the current node's name. For
 * example, if the current node is named row, a candidate named row passes and one named cell
 * fails.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$19 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      wsstatus_form stylesheet = (wsstatus_form)translet;
      DOM dom = stylesheet._dom;
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
