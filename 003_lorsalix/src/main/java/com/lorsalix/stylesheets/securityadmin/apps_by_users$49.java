/*
 * Filter for an XSLTC current-node-list step. It keeps a node when its nodes on axis 2 of type 24
 * compare under operator code 0 with the value in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$49 implements CurrentNodeListFilter {

   /**
    * Must be assigned before the filter is applied, because test reads it on every call.
    */
   public Object name;


   public apps_by_users$49() {}

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      apps_by_users stylesheet = (apps_by_users)translet;
      DOM dom = stylesheet._dom;
      int contextNode = node;
      // Follows XPath node-set comparison: the result is true if at least one node from the
      // iterator satisfies the comparison with name.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(contextNode), this.name, 0, dom);
   }
}
