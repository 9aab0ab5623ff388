/*
 * Serves as the filter that login_result$68 uses when extracting sort keys. It keeps a node when
 * the nodes on its typed axis (axis 2, type 91) match the string value of current_index under
 * operator code 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$69 implements CurrentNodeListFilter {
   public DOM current_index;

   public final boolean test(
      int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator
   ) {
      DOM dom = ((login_result)translet)._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 91).setStartNode(node);
      // current_index comes from the sort record and must be non-null here; its string value is
      // read again on each test.
      return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
   }
}
