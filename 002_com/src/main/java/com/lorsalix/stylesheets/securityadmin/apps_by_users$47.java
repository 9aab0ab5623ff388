/*
 * Keeps or drops a node of a current node list by comparing values reached from that node in the
 * stylesheet's DOM with the value held in the public field name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$47 implements CurrentNodeListFilter
{
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // Throws ClassCastException unless the translet is an apps_by_users.
      apps_by_users stylesheet = (apps_by_users)translet;
      DOM dom = stylesheet._dom;
      // the node's attribute must equal the captured value
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
