/*
 * Keeps a node during iteration when one of its attributes of type 23 compares true with
 * control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_data$7 implements CurrentNodeListFilter
{
  /**
   * Comparison value shared across test calls; it must be in place before the first node is
   * tested.
   */
  public Object control_name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    purge_data purgeData = (purge_data)translet;
    DOM dom = purgeData._dom;
    // attribute axis of the tested node
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2,23);
    // A fresh typed attribute iterator is built on each call and restarted at the node, so nothing
    // from the previous node's attributes remains.
    return BasisLibrary.compare(attributes.setStartNode(node), control_name,0,dom);
  }
}
