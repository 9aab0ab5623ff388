/*
 * Node-list filter. A candidate node passes when BasisLibrary.compare matches the nodes from its
 * typed axis iterator (axis 2, type 70) against the nodes of the id iterator.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_newissue$69 implements CurrentNodeListFilter {
   public DTMAxisIterator id;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_newissue)translet)._dom;
      // cloneIterator gives each test its own copy, so comparing never advances the shared id
      // iterator between candidates.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
   }
}
