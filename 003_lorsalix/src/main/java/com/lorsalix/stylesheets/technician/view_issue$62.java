/*
 * Keeps a node in a filtered list when the nodes of one fixed typed axis from that node compare,
 * under operator code 0, with the value in name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$62 implements CurrentNodeListFilter
{
  /**
   * Read on every test call, so it must be assigned before filtering starts.
   */
  public java.lang.Object name;
  
  public view_issue$62() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    view_issue filter_translet = (view_issue)translet; DOM filter_dom = filter_translet._dom;
    
    return BasisLibrary.compare(filter_dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, filter_dom);
  }
}
