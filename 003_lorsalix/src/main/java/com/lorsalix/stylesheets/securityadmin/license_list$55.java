/*
 * Existence test: passes a candidate node if the DOM yields any node for axis code 2 and type code
 * 55 starting there.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$55 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      license_list stylesheet = (license_list)translet;
      DOM dom = stylesheet._dom;
      // Only the first handle is fetched; a negative end marker means there is no such node.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
