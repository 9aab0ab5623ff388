/*
 * Filter for an XSLTC current-node-list step. It keeps a node when the nodes on axis 2 of type 70,
 * reached from that node, compare under operator code 0 with the node set held in id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$69 implements CurrentNodeListFilter {

   /**
    * Must be assigned before test runs, because a null value throws NullPointerException at
    * cloneIterator.
    */
   public DTMAxisIterator id;


   public apps_by_users$69() {}

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      apps_by_users stylesheet = (apps_by_users)translet;
      DOM dom = stylesheet._dom;
      int contextNode = node;
      // Comparing a clone leaves the stored iterator's position untouched, so the same id can be
      // tested again against every later candidate.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(contextNode), this.id.cloneIterator(), 0, dom);
   }
}
