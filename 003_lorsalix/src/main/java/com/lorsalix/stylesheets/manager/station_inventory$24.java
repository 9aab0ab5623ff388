/*
 * Keeps a candidate node only when its name, read through getNodeNameX on the translet's DOM,
 * equals the name of the current context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$24
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM du = ((station_inventory)translet)._dom;
    // String equality of the two names: with a context node named item, only other nodes named
    // item pass.
    return du.getNodeNameX(node).equals(du.getNodeNameX(current));
  }
}
