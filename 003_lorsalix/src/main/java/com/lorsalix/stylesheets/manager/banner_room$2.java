/*
 * Predicate for a CurrentNodeListIterator that accepts a node when an attribute of type code 70 on
 * it matches some node in the set held by id.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_room$2 implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs. It is cloned rather than iterated directly, so its position
   * stays at the start for every call.
   */
  public DTMAxisIterator id;

  public final boolean test(int par1_node, int par2_position, int par3_last, int par4_current, AbstractTranslet par5_translet, DTMAxisIterator par6_iterator)
  {
    final DOM dom = ((banner_room)par5_translet)._dom;
    // Operator 0 is equality between two node-sets. The result is true if any attribute's string
    // value equals any node's string value in id, and false if either set is empty.
    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(par1_node), id.cloneIterator(), 0, dom);
  }
}
