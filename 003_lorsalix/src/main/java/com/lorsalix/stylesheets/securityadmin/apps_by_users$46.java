/*
 * Filter for an XSLTC current-node-list step. It keeps a node when the nodes on axis 2 of type 90,
 * reached from that node, compare under operator code 0 with the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$46 implements CurrentNodeListFilter {

   /**
    * Must be assigned before test runs, because a null value throws NullPointerException when its
    * string value is read.
    */
   public DOM current_index;

   public apps_by_users$46() {}

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      apps_by_users stylesheet = (apps_by_users)translet;
      DOM dom = stylesheet._dom;
      int contextNode = node;
      // The string value is read again on every call, so a change to current_index shows up in the
      // next test.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(contextNode), this.current_index.getStringValue(), 0, dom);
   }
}
