/*
 * Keeps a node when the nodes reached from it by the typed axis iterator compare true, under
 * operator code 0, against the nodes of the stored iterator id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$49 implements CurrentNodeListFilter {
   public DTMAxisIterator id;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((search_apps)translet)._dom;
      // Cloning id on each call leaves the stored iterator unread, so every test starts from its
      // first node.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
   }
}
