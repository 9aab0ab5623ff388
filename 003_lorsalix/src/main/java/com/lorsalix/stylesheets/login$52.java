/*
 * A node-list filter that keeps the current node when the nodes the axis 2, type 90 iterator
 * reaches from it compare true against the string value of the poz DOM.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$52
   implements CurrentNodeListFilter
{

   /**
    * test reads this DOM's whole string value on each call, so it must be non-null before
    * filtering; a null here fails with a NullPointerException.
    */
   public org.apache.xalan.xsltc.DOM poz;

   public final boolean test(int current, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      org.apache.xalan.xsltc.DOM dom = ((login)translet)._dom;
      DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 90);
      return BasisLibrary.compare(iterator1.setStartNode(current), poz.getStringValue(), 0, dom);
   }
}
