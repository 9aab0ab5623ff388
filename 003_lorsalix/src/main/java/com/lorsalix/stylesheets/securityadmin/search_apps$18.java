/*
 * Keeps a node in a predicate only when the name getNodeNameX gives for it equals the name of
 * current, which is the node the iterator passes in as the XSLT current node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$18 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      String nodeName = dom.getNodeNameX(node);
      String currentName = dom.getNodeNameX(current);
      return nodeName.equals(currentName);
   }
}
