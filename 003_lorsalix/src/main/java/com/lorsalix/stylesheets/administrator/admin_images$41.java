/*
 * Accepts a node when some type 70 node reached on axis 2 from it equals, by string value, any
 * node the iterator in id yields.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$41 implements CurrentNodeListFilter {

   public DTMAxisIterator id;


   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      admin_images images = (admin_images)translet;
      DOM dom = images._dom;
      // compare walks the iterator it is given, so a clone is passed to keep the shared id
      // iterator whole for the next node tested.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
   }
}
