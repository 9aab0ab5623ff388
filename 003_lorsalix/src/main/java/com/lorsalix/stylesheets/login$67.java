/*
 * A node-list filter that keeps the current node when the nodes the axis 2, type 90 iterator
 * reaches from it compare true against the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$67
   implements CurrentNodeListFilter
{

   /**
    * This is set by login$66 before use; test reads its whole string value on every call.
    */
   public org.apache.xalan.xsltc.DOM current_index;

   public final boolean test(int current, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      org.apache.xalan.xsltc.DOM dom = ((login)translet)._dom;
      DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 90);
      return BasisLibrary.compare(iterator1.setStartNode(current), current_index.getStringValue(), 0, dom);
   }
}
