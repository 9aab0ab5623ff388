/*
 * Node-list filter passing nodes whose type-56 attribute matches radioValue. The owner assigns
 * radioValue before iteration, and test compares each node against that field.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$19 implements CurrentNodeListFilter {
   public Object radioValue;

   // Accepts the node when its attribute of type 56 equals the radio value.
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((clear_schedule) translet)._dom;
      // A node with no type-56 attribute produces an empty iterator, which compares false, so such
      // nodes are filtered out.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
   }
}
