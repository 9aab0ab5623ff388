/*
 * Accepts a candidate node only when its name from getNodeNameX matches that of current, the
 * context node of the enclosing expression. It needs no fields set beforehand.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$42
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((storage_form)translet)._dom;
    String nodeName = dom.getNodeNameX(node);
    String currentName = dom.getNodeNameX(current);
    // This is an exact, case-sensitive string match.
    return nodeName.equals(currentName);
  }
  
  public storage_form$42() {}
}
