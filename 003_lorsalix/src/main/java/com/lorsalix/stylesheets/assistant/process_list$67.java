/*
 * Filter predicate that keeps a node only when its getNodeNameX name equals that of the current
 * node; for example, with a current node named item, only nodes named item pass.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$67
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator)
  {
    DOM document = ((process_list)translet)._dom;
    return document.getNodeNameX(node).equals(document.getNodeNameX(current));
  }
}
