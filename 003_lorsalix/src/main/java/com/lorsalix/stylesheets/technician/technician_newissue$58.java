/*
 * Node-list filter. A candidate node passes when BasisLibrary.compare matches the nodes from its
 * typed axis iterator (axis 2, type 24) against the value held in name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_newissue$58 implements CurrentNodeListFilter {
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // This works only when the running translet is a technician_newissue. Its DOM is fetched
      // again on every test.
      DOM dom = ((technician_newissue)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
   }
}
