/*
 * Keeps only nodes whose name, as given by getNodeNameX, equals that of the current node; for
 * example, with current named row, a node named row passes and one named col fails.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$47 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    final DOM dom = ((admin_imports)translet)._dom;

    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
