/*
 * Serves as an XSLTC current-node-list filter: for each candidate node it reads the translet's DOM
 * and checks one attribute against name, ignoring position, last, current and iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$44
  implements CurrentNodeListFilter
{
  public Object name;
  
  // true when an attribute of the compiled type on the node equals name
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_stat_result)translet)._dom;
    // Axis 2 is the attribute axis, and an empty iterator (the node lacks that attribute) makes
    // compare return false.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.name, 0, dom);
  }
}
