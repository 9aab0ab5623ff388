/*
 * Filter that keeps a node only when its name, as returned by getNodeNameX, equals the name of the
 * XSLT current node passed in as currentNode.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$67 implements CurrentNodeListFilter {

   public apps_by_users$67() {}

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      apps_by_users stylesheet = (apps_by_users)translet;
      DOM dom = stylesheet._dom;
      // String.equals compares the name texts, so any two distinct nodes that share a name both
      // pass.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
   }
}
