/*
 * Accepts a candidate node only if a typed axis iterator started at it yields at least one node;
 * no value is compared.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$13
  implements CurrentNodeListFilter
{
  public about$13() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    about stylesheet = (about)translet;
    // next() gives a negative handle once the iterator is exhausted, so a result of zero or more
    // means a node was found.
    return stylesheet._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
