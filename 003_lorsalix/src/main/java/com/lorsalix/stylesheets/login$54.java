/*
 * A node-list filter that accepts the current node when the nodes the axis 2, type 70 iterator
 * reaches from it compare true, under operator 0, against the node set held by id.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$54
   implements CurrentNodeListFilter
{

   public DTMAxisIterator id;

   public final boolean test(int current, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      // This works on a clone, because walking id directly would use up its position for every
      // later call to test.
      DTMAxisIterator ids[] = {
         id.cloneIterator()
      };
      org.apache.xalan.xsltc.DOM dom = ((login)translet)._dom;
      DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 70);
      return BasisLibrary.compare(iterator1.setStartNode(current), ids[0], 0, dom);
   }
}
