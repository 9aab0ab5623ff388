/*
 * Keeps a node in a node list only when the translet's DOM reports, through getNodeNameX, the same
 * name for it as for the current node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$9 implements CurrentNodeListFilter
  {
  
    public final boolean test(
      int node,
      int position,
      int last,
      int current,
      AbstractTranslet translet,
      DTMAxisIterator iterator)
    {
      // The translet must be a station_hardware_info, or the cast fails.
      DOM dom = ((station_hardware_info) translet)._dom;
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
  }
