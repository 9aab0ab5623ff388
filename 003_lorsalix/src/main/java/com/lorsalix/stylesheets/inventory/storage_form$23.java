/*
 * Accepts a node when any of its type-70 attributes equals the string value of any node in the id
 * node-set.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$23
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((storage_form)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 70);
    // The comparison walks whatever iterator it is given. Cloning on each call leaves the shared
    // id iterator untouched, so every candidate is compared against the full set.
    DTMAxisIterator ids = id.cloneIterator();
    return BasisLibrary.compare(attributes.setStartNode(node), ids, 0, dom);
  }
  
  public storage_form$23() {}
}
