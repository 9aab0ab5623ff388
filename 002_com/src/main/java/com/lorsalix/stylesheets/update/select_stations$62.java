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

public class select_stations$62 implements CurrentNodeListFilter
{
  /**
   * Comparison value, read on every test call; BasisLibrary.compare applies XPath equality rules
   * for its runtime type.
   */
  public Object name;
  
  // Keeps the node when its attribute (axis 2, type 23) equals name
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be a select_stations, or the cast throws ClassCastException.
    select_stations stylesheet = (select_stations)translet;DOM dom = stylesheet._dom;
    // Operator code 0 selects equality, and setStartNode limits the iterator to this node's
    // attributes.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
