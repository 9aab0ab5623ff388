/*
 * Keeps a node only if it has at least one type 55 node on DOM axis 2, the attribute axis; the
 * value itself is never read.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$66 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      admin_images images = (admin_images)translet;
      DOM dom = images._dom;
      // next returns a negative end marker when nothing is found, so >= 0 means at least one such
      // attribute exists.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
