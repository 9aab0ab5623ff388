/*
 * Accepts a node when its attribute of type 23 compares true against control_name under operator
 * 0; used as a CurrentNodeListFilter in node-list iteration.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$3 implements CurrentNodeListFilter
{
  /**
   * Not assigned in this class; each test call compares against whatever it holds at that moment.
   */
  public java.lang.Object control_name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    final DOM dom = ((admin_imports)translet)._dom;

    return BasisLibrary.compare(dom.getTypedAxisIterator(
                           Axis.ATTRIBUTE, 23)
                           .setStartNode(node), control_name, 0, dom);
  }
}
