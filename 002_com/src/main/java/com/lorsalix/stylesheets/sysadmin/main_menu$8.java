/*
 * Tests one node per call against the value in name, reading the document through the running
 * main_menu translet's DOM, so a compiled stylesheet predicate can keep or drop that node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$8 implements CurrentNodeListFilter
{
  /**
   * Holds the comparison value that test reads on every call; this class never assigns it.
   */
  public Object name;

  /**
   * Builds a new iterator started at node for each call, so earlier calls never affect the result.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Casting to main_menu throws ClassCastException for any other translet.
    DOM dom = ((main_menu)translet)._dom;
    // matches when the node's attribute of the compiled type equals name
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom));
  }
}
