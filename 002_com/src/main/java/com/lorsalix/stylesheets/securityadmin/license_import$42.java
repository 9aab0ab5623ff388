/*
 * Filter used by the license_import$41 key lookup: test keeps a node when the nodes of its typed
 * axis (2, 85) compare, under code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$42 implements CurrentNodeListFilter {
   public DOM current_index;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_import)translet)._dom;
      iterator = dom.getTypedAxisIterator(2, 85);
      iterator = iterator.setStartNode(node);
      // current_index must be set before test runs, since it is dereferenced on every call.
      return BasisLibrary.compare(iterator, this.current_index.getStringValue(), 0, dom);
   }
}
