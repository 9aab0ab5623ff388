/*
 * Keeps a candidate node only when one of its attributes of type 24 has a string value equal to
 * name, acting as the predicate a current-node-list iterator calls per node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_form$54
  implements CurrentNodeListFilter
{
  public Object name;
  
  public alert_form$54() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((alert_form) translet)._dom;
    // Axis 2 is the attribute axis and operator 0 is equality; a node with no such attribute
    // yields false.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
  }
}
