/*
 * Accepts a node only if it has at least one attribute of type 55, an existence test with no value
 * compared.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_form$57
  implements CurrentNodeListFilter
{
  public alert_form$57() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // next() returns a negative end marker on an empty iterator, so >= 0 means one was found.
    return ((alert_form) translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
