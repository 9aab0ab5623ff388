/*
 * Keeps a node when the typed iterator with codes 2 and 85, started at it, matches the string
 * value taken from the poz DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$26 implements CurrentNodeListFilter {
   /**
    * Must be set before test runs. Its string value is read afresh for every candidate node.
    */
   public DOM poz;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      about stylesheet = (about)translet;
      DOM dom = stylesheet._dom;
      // keeps the node when its attribute matches the value
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom
      );
   }
}
