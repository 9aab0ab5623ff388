/*
 * Passes a node only if the name getNodeNameX gives for it is the same string as that of the
 * current node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$68 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      admin_images images = (admin_images)translet;
      DOM dom = images._dom;
      // Both names come from the same DOM, so node and current must be handles within that
      // translet's document.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
