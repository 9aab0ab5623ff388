/*
 * Filter behind about$13's sort-key lookup. A node passes when the typed iterator with codes 2 and
 * 85, started at it, matches the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$14 implements CurrentNodeListFilter {
   /**
    * Copied in by about$13 just before use. Its string value is computed again on every test call.
    */
   public DOM current_index;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      about stylesheet = (about)translet;
      DOM dom = stylesheet._dom;
      // keeps the node when its attribute matches the value
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom
      );
   }
}
