/*
 * Tests one node for a compiled stylesheet predicate: the node passes when any node on its
 * attribute axis of the given type compares equal (operator code 0) to name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$60 implements CurrentNodeListFilter
   {
      /**
       * The comparison operand, read on every call, so it must be set before filtering starts.
       */
      public Object name;
      /**
       * Only node and translet affect the result; position, last, current and iterator are
       * ignored.
       */
      public final boolean test(int node,int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
      {
         // Casting fails with ClassCastException unless the translet is an admin_stations.
         DOM dom = ((admin_stations)translet)._dom;
         // attribute axis (2) of the node, restricted to the translet's type id 23
         return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
      }
   }
