/*
 * Filter for a CurrentNodeListIterator: the tested node passes when BasisLibrary.compare accepts
 * the nodes on axis 2, type 14 from it against name.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manage_lab$8 implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // A translet of any other class makes this cast throw ClassCastException.
    DOM dom = ((manage_lab) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), name, 0, dom);
  }
}
