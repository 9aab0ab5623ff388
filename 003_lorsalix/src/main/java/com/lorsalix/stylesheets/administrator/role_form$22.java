/*
 * Keeps a candidate node when the nodes that a typed axis iterator reaches from it match the
 * string value of current_index under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_form$22 implements CurrentNodeListFilter
{
  public DOM current_index;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    role_form stylesheet = (role_form)translet;
    DOM dom = stylesheet._dom;
    // The string value is recomputed on each call, so current_index must be non-null whenever test
    // runs.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
