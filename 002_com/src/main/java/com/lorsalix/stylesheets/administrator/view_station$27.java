/*
 * Decides whether a node stays in the current node list by comparing its type-23 attributes with
 * name through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$27 implements CurrentNodeListFilter
{
  /**
   * Right-hand operand, read on every call, so it has to be set before any node is tested.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int callerId, 
      AbstractTranslet translet, DTMAxisIterator iterator) {
    view_station stylesheet = (view_station)translet;
    DOM dom = stylesheet._dom;
    
    Object sourceObject = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node);
    return BasisLibrary.compare(sourceObject, this.name, 0, dom);
  }
}
