/*
 * Filters nodes for the profile_menu translet: test keeps a node when an attribute iterator
 * started at that node matches name, using the translet's DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$62 implements CurrentNodeListFilter {

   /**
    * Set this before test runs; it is the right-hand operand of every comparison.
    */
   public Object name;


   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast throws ClassCastException unless the translet is a profile_menu.
      profile_menu menu = (profile_menu)translet;
      DOM dom = menu._dom;
      // true when an attribute of the node equals the captured value
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
