/*
 * Keeps a node when the nodes of one fixed typed axis from it compare, under operator code 0, with
 * the nodes in id.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$66 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public view_issue$66() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    view_issue filter_translet = (view_issue)translet; DOM filter_dom = filter_translet._dom;
    
    // A clone is passed so each call walks its own copy; comparing the shared iterator would leave
    // it advanced for the next node.
    return BasisLibrary.compare(filter_dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, filter_dom);
  }
}
