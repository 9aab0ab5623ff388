/*
 * Accepts a node only when its name from getNodeNameX is the same string as the name of the
 * current node, so the list narrows to nodes named like the context node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$43 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      admin_images images = (admin_images)translet;
      DOM dom = images._dom;
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
