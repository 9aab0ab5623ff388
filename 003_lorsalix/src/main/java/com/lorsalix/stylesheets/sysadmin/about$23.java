/*
 * Keeps a candidate node only when its name from getNodeNameX equals the name of the context node
 * passed in as current.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$23
  implements CurrentNodeListFilter
{
  public about$23() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    about stylesheet = (about)translet;
    DOM dom = stylesheet._dom;
    // String.equals compares the two names character for character; position, last and the
    // iterator are not used.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
