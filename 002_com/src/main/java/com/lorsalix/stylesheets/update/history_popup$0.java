/*
 * Filters a node list, keeping a node only when its name matches the name of the current node.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$0 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet,
                            DTMAxisIterator iterator)
    {
  // The cast throws ClassCastException unless the translet passed in is a history_popup.
  DOM dom = ((history_popup)translet)._dom;
  return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
