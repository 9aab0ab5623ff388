/*
 * Node filter that keeps a node exactly when it carries a type-55 attribute; position, last,
 * current and iterator are ignored.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$69 implements CurrentNodeListFilter {
   // true when the node has an attribute of type 55
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_helper)translet)._dom;
      // next() returns a negative end marker when the axis yields no attribute.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
