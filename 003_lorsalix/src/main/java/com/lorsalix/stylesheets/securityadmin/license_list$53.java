/*
 * Keeps a candidate node when the nodes that axis code 2 and type code 56 yield from it compare
 * with operator code 0 against radioValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$53 implements CurrentNodeListFilter {
   public Object radioValue;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      license_list stylesheet = (license_list)translet;
      DOM dom = stylesheet._dom;
      // Unlike the name filters, this one selects type code 56 rather than 24.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
   }
}
