/*
 * Filter for email_submit translets that passes a node when its type-14 attributes compare true
 * against input under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$10 implements CurrentNodeListFilter {
   public Object input;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast means only an email_submit translet can be passed; any other class raises
      // ClassCastException.
      DOM dom = ((email_submit)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
   }
}
