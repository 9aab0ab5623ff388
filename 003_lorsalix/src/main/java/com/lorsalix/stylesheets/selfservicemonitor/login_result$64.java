/*
 * Keeps a candidate node only when its name, as returned by getNodeNameX, equals the name of the
 * current node that the iterating code passes in as current.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$64 implements CurrentNodeListFilter {
   public final boolean test(
      int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator
   ) {
      DOM dom = ((login_result)translet)._dom;
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
