/*
 * Keeps only the nodes whose name, as returned by getNodeNameX, equals the name of the current
 * node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_report$5 implements CurrentNodeListFilter {
   /**
    * Both names come from the same translet DOM, so node and current are resolved within one
    * document; the string comparison is exact and case-sensitive.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((stat_by_user_report)translet)._dom;
      // keeps nodes whose name matches the current node's name
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
