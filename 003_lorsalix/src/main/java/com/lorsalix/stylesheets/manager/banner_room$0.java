/*
 * Predicate for a CurrentNodeListIterator that accepts a candidate node when the name getNodeNameX
 * reports for it equals the name reported for the context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_room$0 implements CurrentNodeListFilter
{
 /*--
  Name of the node must be same as name of current.
  --*/
  public final boolean test(int par1_node, int par2_position, int par3_last, int par4_current, AbstractTranslet par5_translet, DTMAxisIterator par6_iterator)
  {
    final DOM dom = ((banner_room)par5_translet)._dom;
    // Position, last and iterator arguments are ignored. The translet must be a banner_room, or
    // the cast throws ClassCastException.
    return dom.getNodeNameX(par1_node).equals(dom.getNodeNameX(par4_current));
  }
}
