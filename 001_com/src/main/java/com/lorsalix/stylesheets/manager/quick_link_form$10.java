/*
 * Filters nodes for a CurrentNodeListIterator: a node passes when one of its type-14 attributes
 * equals the value held in name, which must be set before filtering starts.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$10 implements CurrentNodeListFilter
{
  public Object name;
  
  // True when an attribute of the node equals the stored value
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((quick_link_form)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14).setStartNode(node);
    // XPath node-set comparison applies, so one matching attribute is enough and a node with none
    // fails.
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
