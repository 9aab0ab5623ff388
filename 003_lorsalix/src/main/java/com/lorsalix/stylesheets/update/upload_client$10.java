/*
 * Keeps a candidate node when its axis-2, type-90 values compare, under operator code 0, with the
 * string value of poz.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public 
class upload_client$10
  implements CurrentNodeListFilter
{
  public DOM poz;

  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((upload_client)translet)._dom;
    // The cast requires translet to be an upload_client; any other translet throws
    // ClassCastException.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom));
  }
}
