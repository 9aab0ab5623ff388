/*
 * Keeps a candidate node only when its name, as given by getNodeNameX, equals the name of the
 * current node; no field state is used.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$22 implements CurrentNodeListFilter
{
  public final boolean test(int node,
                            int position,
                            int last,
                            int current,
                            AbstractTranslet translet,
                            DTMAxisIterator parent)
  {
    DOM dom=((registration_result)translet)._dom;
    // Names are compared as strings with equals, so two different nodes that share a name both
    // pass.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }

}
