/*
 * Keeps each node of a node list whose nodes on a fixed typed axis compare, under operator code 0,
 * with the nodes of the iterator in id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$69 implements CurrentNodeListFilter {

   /**
    * Shared across calls and set before test runs. It is cloned on each call and never advanced
    * directly.
    */
   public DTMAxisIterator id;


   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      image_form imageForm = (image_form)translet;
      DOM dom = imageForm._dom;
      boolean result = BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
      return result;
   }
}
