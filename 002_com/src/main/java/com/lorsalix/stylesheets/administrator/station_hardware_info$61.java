/*
 * Filters a node list, keeping a node when the nodes the translet's DOM yields from it for axis
 * code 2 and type code 23 compare with name under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$61 implements CurrentNodeListFilter
  {
    /**
     * Set before filtering starts, because test reads it on every call.
     */
    public Object name;
  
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
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
  }
