/*
 * Filter used by the sort record in upload_client$30: it keeps a node when its axis-2, type-90
 * values compare with current_index's string value under operator code 0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public 
class upload_client$31
  implements CurrentNodeListFilter
{
  public DOM current_index;

  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((upload_client)translet)._dom;

    // The string value of current_index is read on every call, not cached in this filter.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom));
  }
}
