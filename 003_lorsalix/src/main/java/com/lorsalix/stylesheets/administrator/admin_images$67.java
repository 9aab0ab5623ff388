/*
 * Tests for presence only: a node passes when the typed iterator over axis 2 from it yields any
 * type 55 node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$67 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      admin_images images = (admin_images)translet;
      DOM dom = images._dom;
      // Only the first next call is made, so the check stops at one hit instead of walking every
      // attribute.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
