package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$60 implements CurrentNodeListFilter {
   // true when the node has the same name as the current node
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast ties this filter to license_helper translets; any other translet type throws
      // ClassCastException.
      DOM dom = ((license_helper)translet)._dom;
      // Names are compared as exact strings.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
