/*
 * Filters nodes for the role_form stylesheet by comparing names from getNodeNameX on the
 * translet's _dom, with no fields or state of its own.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_form$5 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Any translet that is not a role_form makes this cast throw ClassCastException.
    role_form stylesheet = (role_form)translet;
    DOM dom = stylesheet._dom;
    // keeps nodes with the same name as the current node
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
