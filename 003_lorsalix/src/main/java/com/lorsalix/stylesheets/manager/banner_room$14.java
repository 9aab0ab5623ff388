/*
 * Predicate used by banner_room$13's key extraction that accepts a child node when one of its
 * attributes of type code 90 equals the text of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_room$14 implements CurrentNodeListFilter
{
  /**
   * Copied from the owning sort record. It must not be null when test runs.
   */
  public DOM current_index;

  public final boolean test(int par1_node, int par2_position, int par3_last, int par4_current, AbstractTranslet par5_translet, DTMAxisIterator par6_iterator)
  {
    final DOM dom = ((banner_room)par5_translet)._dom;
    // Operator 0 is equality. Because the comparison is against a node-set, it is true if any
    // selected attribute matches, and false for a node without one.
    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(par1_node), current_index.getStringValue(), 0, dom);
  }
}
