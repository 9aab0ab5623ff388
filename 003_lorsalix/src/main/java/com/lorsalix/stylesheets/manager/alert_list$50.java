/*
 * Keeps a node when its getNodeNameX name equals, by String.equals, that of the current node;
 * position, last and iterator are not read.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$50 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((alert_list)translet)._dom;
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
