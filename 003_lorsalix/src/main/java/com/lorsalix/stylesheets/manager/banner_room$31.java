/*
 * Predicate for a CurrentNodeListIterator that accepts a node when its attributes of type code 24
 * compare equal to the value stored in name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_room$31 implements CurrentNodeListFilter
{
  /**
   * BasisLibrary chooses how to compare (string, number, boolean and so on) from the runtime type
   * of this value.
   */
  public Object name;

  public final boolean test(int par1_node, int par2_position, int par3_last, int par4_current, AbstractTranslet par5_translet, DTMAxisIterator par6_iterator)
  {
    final DOM dom = ((banner_room)par5_translet)._dom;
    // Operator 0 is equality. The result is true as soon as any selected attribute satisfies it,
    // and false when the node has none.
    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(par1_node), name, 0, dom);
  }
}
