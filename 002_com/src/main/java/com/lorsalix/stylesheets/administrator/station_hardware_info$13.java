/*
 * XSLTC node filter that passes a node when any attribute of the type 23 fixes has a string value
 * equal to name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$13 implements CurrentNodeListFilter
{
  public Object name;
  
  /**
   * Only node is read, and the other arguments are ignored; a node without such an attribute
   * yields an empty set and fails.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((station_hardware_info)translet)._dom;
    // true when the node's attribute equals name
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
