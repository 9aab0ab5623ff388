/*
 * Node filter that keeps a node whose name, as returned by getNodeNameX, is the same string as the
 * current node's name.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_form$69 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom;
      // The comparison is exact string equality, so names that differ in prefix do not match.
      return (dom = ((remote_access_form)translet)._dom).getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
