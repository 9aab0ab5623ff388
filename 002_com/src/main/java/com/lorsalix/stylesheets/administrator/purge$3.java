/*
 * Filter that lets a node through when its axis 2, type 23 iterator matches control_name under
 * BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge$3
  implements CurrentNodeListFilter
{
  /**
   * Read on every test call, so it must hold its value before iteration begins.
   */
  public Object control_name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    purge purger = (purge)translet;
    DOM dom = purger._dom; 
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
    }
}
