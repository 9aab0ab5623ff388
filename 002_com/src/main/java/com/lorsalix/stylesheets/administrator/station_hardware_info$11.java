/*
 * XSLTC node filter that passes a node when some attribute of the type 65 fixes has a string value
 * equal to that of some node in id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$11 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  /**
   * id is cloned on each call, so the scan works on a fresh copy and id itself is not moved on
   * between nodes.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((station_hardware_info)translet)._dom;
    // true when the node's attribute matches a node of id
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
