/*
 * Accepts a node when its attributes of type 62 compare true, under BasisLibrary operator code 0,
 * against the string value of current_index.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$1 implements CurrentNodeListFilter {
   public DOM current_index;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((email_submit)translet)._dom;
      // current_index must be set before test runs, since a null value throws
      // NullPointerException; its string value is taken again on every call.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
   }
}
