/*
 * XSLTC node filter that passes a node when any of its attributes of the type 86 fixes equals the
 * whole string value of the poz document.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$19 implements CurrentNodeListFilter
{
  public DOM poz;
  
  /**
   * poz must be non-null or getStringValue throws, and that string is rebuilt on every call, once
   * per tested node.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((station_hardware_info)translet)._dom;
    // true when the node's attribute equals the string value of poz
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 86).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
