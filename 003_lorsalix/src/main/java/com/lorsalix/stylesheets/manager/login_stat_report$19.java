/*
 * Keeps a node only when one of its attributes of type 24 equals the value in input, looking
 * attributes up in the DOM of the login_stat_report translet.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$19 implements CurrentNodeListFilter {
   /**
    * The caller assigns this before filtering, and each test call reads it again.
    */
   public Object input;


   // compares the node's attributes (axis 2) with the value for equality (operator 0)
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeset) {
      DOM dom = ((login_stat_report)translet)._dom;
      // True if any such attribute equals input; a node with no such attribute fails.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
   }

   public login_stat_report$19() {
   }

}
