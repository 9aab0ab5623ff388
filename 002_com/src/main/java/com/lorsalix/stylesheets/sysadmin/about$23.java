/*
 * Keeps a node when the typed iterator with codes 2 and 64, started at it, matches any node
 * produced by the id iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$23 implements CurrentNodeListFilter {
   public DTMAxisIterator id;

   /**
    * id is cloned on every call, so each comparison walks a copy and the shared iterator's
    * position stays untouched for the next candidate.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      about stylesheet = (about)translet;
      DOM dom = stylesheet._dom;
      // keeps the node when its attribute matches the value
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom
      );
   }
}
