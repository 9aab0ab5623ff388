/*
 * Keeps a node when BasisLibrary.compare, given operator code 0, succeeds between the node's
 * attributes of type 14 and the value held in name.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$0 implements CurrentNodeListFilter {
   public Object name;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast ties this filter to email_form translets, so any other translet class raises
      // ClassCastException here.
      DOM dom = ((email_form)translet)._dom;
      // compares the node's attribute of type 14 with the captured value
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
   }
}
