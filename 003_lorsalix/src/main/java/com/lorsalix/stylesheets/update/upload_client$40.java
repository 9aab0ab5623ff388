/*
 * Keeps a node only when its name equals the name of the current node, as given by getNodeNameX.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public 
class upload_client$40
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((upload_client)translet)._dom;
    // For example, two item elements match, while item and entry do not; the comparison is exact
    // and case-sensitive.
    return (dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode)));
  }
}
