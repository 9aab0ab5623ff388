/*
 * Node filter for a CurrentNodeListIterator in room_form, driven by the node set assigned to id
 * beforehand.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$17 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  // Accepts the node when its attribute of type 64 matches a node in id.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom1 = ((room_form)translet)._dom;
    // Node-set equality holds when any string value in one set equals one in the other; cloning
    // keeps id reusable across calls.
    return BasisLibrary.compare(dom1.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(), 0, dom1);
  }
}
