/*
 * Keeps a node only when its node name string equals the current node's name. For example, with
 * the current node named entry, nodes named entry pass and others fail.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$39 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      about stylesheet = (about)translet;
      DOM dom = stylesheet._dom;
      Object nodeName = dom.getNodeNameX(node);
      return ((String)nodeName).equals(dom.getNodeNameX(current));
   }
}
