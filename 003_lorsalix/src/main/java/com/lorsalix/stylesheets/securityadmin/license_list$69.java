/*
 * Keeps a candidate node only when its name, as returned by getNodeNameX, equals that of the
 * current node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$69 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      license_list stylesheet = (license_list)translet;
      DOM dom = stylesheet._dom;
      // String equals is used, so the names must match exactly, including case.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
