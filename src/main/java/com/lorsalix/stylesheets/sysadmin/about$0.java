/*
 * Decides whether a node stays in an about node list by comparing the node's axis 2, type 14 nodes
 * with name through BasisLibrary.compare, operator 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$0
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless translet is an about instance.
    DOM dom = ((about)translet)._dom;
    return 
      BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), name, 0, dom);
  }
}
