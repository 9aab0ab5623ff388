/*
 * Filter for an XSLTC current-node-list step. It keeps a node when the nodes on axis 2 of type 24,
 * reached from that node, compare under operator code 0 with control_name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$6 implements CurrentNodeListFilter {

   /**
    * Must be assigned before the filter is applied, because each test call compares against it.
    */
   public Object control_name;


   public apps_by_users$6() {}

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      apps_by_users stylesheet = (apps_by_users)translet;
      DOM dom = stylesheet._dom;
      int contextNode = node;
      // The result is true when any node yielded from the tested node satisfies the comparison
      // with control_name.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(contextNode), this.control_name, 0, dom);
   }
}
