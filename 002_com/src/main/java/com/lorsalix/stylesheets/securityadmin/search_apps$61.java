/*
 * Keeps only nodes whose name, as returned by getNodeNameX, is the same string as the name of the
 * current context node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$61 implements CurrentNodeListFilter {
   /**
    * The translet must be a search_apps; its _dom resolves both names, so node and current must
    * belong to that DOM.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      search_apps stylesheet = (search_apps)translet;
      DOM dom = stylesheet._dom;
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
