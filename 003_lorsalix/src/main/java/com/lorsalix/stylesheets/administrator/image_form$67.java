/*
 * Keeps each node of a node list whose nodes on a fixed typed axis compare, under operator code 0,
 * with the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$67 implements CurrentNodeListFilter {

   /**
    * Must be assigned before any test call. A null here makes test throw on getStringValue.
    */
   public DOM poz;


   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      image_form imageForm = (image_form)translet;
      DOM dom = imageForm._dom;
      boolean result = BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
      return result;
   }
}
