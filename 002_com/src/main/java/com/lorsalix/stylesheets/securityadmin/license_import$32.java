/*
 * Filter for a CurrentNodeListIterator: test keeps a node when the nodes of its typed axis (2, 23)
 * compare, under code 0, with the value in control_name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$32 implements CurrentNodeListFilter {
   public Object control_name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_import)translet)._dom;
      // A fresh iterator rooted at the tested node replaces the one passed in, which is never
      // consulted.
      iterator = dom.getTypedAxisIterator(2, 23);
      iterator = iterator.setStartNode(node);
      return BasisLibrary.compare(iterator, this.control_name, 0, dom);
   }
}
