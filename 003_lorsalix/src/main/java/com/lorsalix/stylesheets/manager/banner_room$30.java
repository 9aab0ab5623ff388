/*
 * Predicate for a CurrentNodeListIterator that accepts a node when one of its attributes of type
 * code 90 matches the text held in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_room$30 implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs, or the call throws NullPointerException. Its string value is
   * read again on every call.
   */
  public DOM poz;

  public final boolean test(int par1_node, int par2_position, int par3_last, int par4_current, AbstractTranslet par5_translet, DTMAxisIterator par6_iterator)
  {
    final DOM dom = ((banner_room)par5_translet)._dom;
    // Operator code 0 is equality in XSLTC's Operators. The node-set comparison is true if any
    // selected attribute's value equals the string, so a node with no such attribute fails.
    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(par1_node), poz.getStringValue(), 0, dom);
  }
}
