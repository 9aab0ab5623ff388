/*
 * Filters candidate nodes: a node passes when any node of the typed iterator with codes 2 and 23,
 * started at it, matches control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$29 implements CurrentNodeListFilter {
   /**
    * Assign before filtering starts. An iterator that finds nothing compares false, so such nodes
    * are dropped.
    */
   public Object control_name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      about stylesheet = (about)translet;
      DOM dom = stylesheet._dom;
      // keeps the node when its attribute matches the value
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom
      );
   }
}
