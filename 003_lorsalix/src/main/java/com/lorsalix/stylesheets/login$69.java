/*
 * A node-list filter that keeps the current node only when the axis 2, type 55 iterator started
 * there yields at least one node.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$69
   implements CurrentNodeListFilter
{

   public final boolean test(int current, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      org.apache.xalan.xsltc.DOM dom = ((login)translet)._dom;
      DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 55);
      // The check is ">= 0" because next returns the negative END marker when the iterator is
      // empty.
      return iterator1.setStartNode(current).next() >= 0;
   }
}
