/*
 * Keeps only the nodes of a node list whose name is the same as that of the current context node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$66 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      image_form imageForm = (image_form)translet;
      DOM dom = imageForm._dom;
      // currentNode is the context node of the enclosing expression, not the node under test. A
      // node passes when both names are equal strings.
      boolean result = dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
      return result;
   }
}
