/*
 * Node filter: true when the node's attribute of type 64 compares true under operator 0 with the
 * node set from the id iterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$50 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    final DOM dom = ((admin_imports)translet)._dom;

    // cloneIterator gives each call its own copy, so reading the set here does not advance or
    // exhaust id itself.
    return BasisLibrary.compare(dom.getTypedAxisIterator(
                           Axis.ATTRIBUTE, 64)
                           .setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
