/*
 * Keeps a candidate node for the update_history translet only when values read from it match the
 * name field.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$37 implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    update_history _t = (update_history)translet;DOM _dom = _t._dom;
    // A typed axis iterator started at the candidate node is compared with name using operator
    // code 0.
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, _dom);
  }
}
