/*
 * Keeps a node when its axis 2, type 64 values match the nodes from id under BasisLibrary.compare
 * with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge$42
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    purge purger = (purge)translet;
    DOM dom = purger._dom; 
    // Comparing a clone leaves id where it was, so each tested node sees its full node set rather
    // than what an earlier test left.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
