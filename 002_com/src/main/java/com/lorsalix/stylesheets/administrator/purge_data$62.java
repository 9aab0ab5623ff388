/*
 * Keeps a node when its attributes of type 64 compare true with the node set in id; the comparison
 * between two node sets holds if any pair matches.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$62 implements CurrentNodeListFilter
{
  /**
   * Shared node set compared on each call; it must be set before filtering starts.
   */
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    purge_data purgeData = (purge_data)translet;
    DOM dom = purgeData._dom;
    // attribute axis of the tested node
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2,64);
    // Cloning gives each call a fresh iterator over id; comparing the shared one directly would
    // use up its position, leaving later calls an empty set.
    return BasisLibrary.compare(attributes.setStartNode(node), id.cloneIterator(),0,dom);
  }
}
