/*
 * Keeps only nodes whose name, as given by getNodeNameX, equals the name of the context node
 * current.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_registration$22 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    class_registration current_class = (class_registration)translet;

    DOM current_dom = current_class._dom;
    // Plain String equality, so prefixes and case must match exactly. For example, with current
    // named item, a node named Item is dropped.
    return current_dom
      .getNodeNameX(node).equals(current_dom
      .getNodeNameX(current));
  }
}
