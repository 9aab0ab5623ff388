/*
 * Node filter that accepts a node exactly when it has one or more type-55 attributes, whatever
 * their values.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_form$64 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // A negative result from next means no attribute of that type was found, and the node is
      // rejected.
      return ((remote_access_form)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
