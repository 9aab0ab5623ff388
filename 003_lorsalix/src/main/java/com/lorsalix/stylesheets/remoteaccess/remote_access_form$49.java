/*
 * Node filter that keeps a node when any of its type-90 attributes on the attribute axis has a
 * string value equal to the string value of current_index.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_form$49 implements CurrentNodeListFilter {
   public DOM current_index;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((remote_access_form)translet)._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
      attributes = attributes.setStartNode(node);
      // current_index must be set before test runs. Operator 0 means equality, and a node without
      // such an attribute never matches.
      return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
   }
}
