/*
 * Passes a node when BasisLibrary.compare accepts its type-24 attribute against the value in name;
 * position, last, current and iterator play no part in the result.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$57 implements CurrentNodeListFilter {
   public Object name;

   // compares the node's attribute of type 24 with the given name
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // Throws ClassCastException unless the translet is a license_helper.
      DOM dom = ((license_helper)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
   }
}
