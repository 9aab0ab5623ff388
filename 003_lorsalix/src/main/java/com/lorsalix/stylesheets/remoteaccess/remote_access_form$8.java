/*
 * Node filter that accepts a node when some attribute of type 24 on it is equal to name.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_form$8 implements CurrentNodeListFilter {
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((remote_access_form)translet)._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
      attributes = attributes.setStartNode(node);
      // Operator 0 means equality. An empty attribute iterator makes the comparison false, so such
      // nodes do not pass.
      return BasisLibrary.compare(attributes, this.name, 0, dom);
   }
}
