package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$9 implements CurrentNodeListFilter
{
  public final boolean test(final int node, int position, final int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
  {
    // Keeps a node only if its name, as getNodeNameX returns it, equals the name of the current
    // node; position, last and iterator are not used.
    final DOM dom = ((soft_metering_report)translet)._dom;
    // String equals compares the names, so two different nodes with the same name both pass, for
    // example any two elements with one name.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
