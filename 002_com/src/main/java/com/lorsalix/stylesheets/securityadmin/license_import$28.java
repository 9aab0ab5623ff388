/*
 * Filter that keeps a node only when the name getNodeNameX gives for it equals the name of the
 * current node passed to test; position, last and the iterator argument are not used.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$28 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_import)translet)._dom;
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
