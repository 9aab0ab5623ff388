/*
 * Keeps a node only when the name getNodeNameX returns for it equals the name for the current
 * node; the filter holds no state between calls.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$43 implements CurrentNodeListFilter {
   @Override
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_list)translet)._dom;
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
