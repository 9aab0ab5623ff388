/*
 * Keeps a node when the nodes the translet's DOM reaches from it for axis code 2 and type code 86
 * compare, under operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$63 implements CurrentNodeListFilter
  {
    /**
     * Must be set before test runs, because its string value is read fresh on each call.
     */
    public DOM poz;
  
    public final boolean test(
      int node,
      int position,
      int last,
      int current,
      AbstractTranslet translet,
      DTMAxisIterator iterator)
    {
      DOM dom = ((station_hardware_info) translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 86).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
  }
