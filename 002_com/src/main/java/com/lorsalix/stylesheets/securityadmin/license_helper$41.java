/*
 * Keeps a current node when the node set found from it along axis 2, type 23 compares true against
 * name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$41 implements CurrentNodeListFilter {
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_helper)translet)._dom;
      // The iterator starts at node itself, so the check covers that node's own axis set and never
      // a shared position.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
