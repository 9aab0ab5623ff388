/*
 * Same test as activate$0: a node passes only if a type-55 node exists on axis 2 from it, which a
 * non-negative first handle from next() confirms.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$1
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    return ((activate)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
