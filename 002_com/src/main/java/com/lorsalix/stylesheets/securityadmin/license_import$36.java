/*
 * Filter for a CurrentNodeListIterator: test keeps a node when the nodes of its typed axis (2, 64)
 * compare, under code 0, with the node set of the id iterator.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$36 implements CurrentNodeListFilter {
   public DTMAxisIterator id;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_import)translet)._dom;
      iterator = dom.getTypedAxisIterator(2, 64);
      iterator = iterator.setStartNode(node);
      // Comparing a clone leaves the shared id iterator at its current position for the next test
      // call.
      return BasisLibrary.compare(iterator, this.id.cloneIterator(), 0, dom);
   }
}
