/*
 * Node predicate that passes a node when axis 2, type 55, yields at least one node from it.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$25
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    DOM document = ((profile) home)._dom;
    
    // next returns a negative value for an empty iterator, so one step decides the result.
    return document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
