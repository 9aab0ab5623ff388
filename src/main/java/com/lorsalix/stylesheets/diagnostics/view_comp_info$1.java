/*
 * Filters a node list by comparing, for each node, the node set reached through a typed axis from
 * that node with the value stored in name.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$1 implements CurrentNodeListFilter
{
  /**
   * Read on every call to test as the comparison's second operand.
   */
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) 
  { 
    view_comp_info viewTranslet= (view_comp_info)translet; DOM dom = viewTranslet._dom; 
    // The iterator is reset to start at node on each call, so no state carries over between nodes.
    return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom));
  }
}
