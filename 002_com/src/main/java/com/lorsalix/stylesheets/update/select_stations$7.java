/*
 * Filters a node list for the select_stations stylesheet, keeping a node only when its attribute
 * value compares equal to the name field under XPath rules.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$7 implements CurrentNodeListFilter
{
  /**
   * Comparison value, read on every call; its runtime type decides how compare converts the
   * attribute.
   */
  public Object name;

  // Keeps the node when its attribute (axis 2, type 23) equals name
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless the translet is a select_stations.
    select_stations stylesheet = (select_stations)translet;
    DOM dom = stylesheet._dom;
    // Operator 0 means equality, and setStartNode limits the iterator to this node's attributes.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
