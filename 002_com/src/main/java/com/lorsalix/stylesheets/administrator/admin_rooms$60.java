/*
 * Filters a node list by comparing this.name against an axis iterator started at each candidate
 * node; position, last, index and iterator are ignored.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$60 implements CurrentNodeListFilter
{
  public Object name;

  public final boolean test(int node, int position, int last, int index, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless the translet passed in is an admin_rooms.
    DOM dom = ((admin_rooms)translet)._dom;
    short axis = 2;
    return BasisLibrary.compare(dom.getTypedAxisIterator(axis, 23).setStartNode(node), this.name, 0, dom);
  }
}
