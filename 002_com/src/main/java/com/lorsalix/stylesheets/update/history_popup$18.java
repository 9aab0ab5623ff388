/*
 * Predicate for a node list that compares a node's attributes of DOM type 23 with name, reading
 * nodes through history_popup's _dom.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$18 implements CurrentNodeListFilter
{
  public Object name;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet,
                            DTMAxisIterator iterator)
    {
  DOM dom = ((history_popup)translet)._dom;
  // A fresh typed attribute iterator is built for each call, then started at node, so earlier
  // calls leave no position behind.
  return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom));
    }
}
