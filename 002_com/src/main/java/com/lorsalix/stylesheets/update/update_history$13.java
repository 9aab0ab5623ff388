/*
 * Keeps a candidate node for the update_history translet only when its name equals the name of the
 * current node.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$13 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    update_history _t = (update_history)translet;DOM _dom = _t._dom;
    // Names from getNodeNameX are matched with String.equals, so a node passes only on an exact
    // match with current.
    return _dom.getNodeNameX(node).equals(_dom.getNodeNameX(current));
  }
}
