/*
 * A node-list filter that keeps the current node when the nodes the axis 2, type 24 iterator
 * reaches from it compare true against name under BasisLibrary operator 0.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$61
   implements CurrentNodeListFilter
{

   /**
    * The right-hand operand of the comparison; it must be set before test is first called.
    */
   public java.lang.Object name;

   public final boolean test(int current, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      org.apache.xalan.xsltc.DOM dom = ((login)translet)._dom;
      DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 24);
      return BasisLibrary.compare(iterator1.setStartNode(current), name, 0, dom);
   }
}
