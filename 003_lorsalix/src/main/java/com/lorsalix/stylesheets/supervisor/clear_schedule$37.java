/*
 * Filter keeping nodes whose type-24 attribute matches name. The owner sets name before the
 * iterator starts, and test compares each candidate against it.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$37 implements CurrentNodeListFilter {
   public Object name;

   // Accepts the node when its attribute of type 24 equals the given name.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((clear_schedule) translet)._dom;
      // A node lacking the attribute produces an empty iterator, which compares false, so the node
      // is left out.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
   }
}
