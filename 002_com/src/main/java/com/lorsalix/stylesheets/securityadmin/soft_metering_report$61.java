package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$61 implements CurrentNodeListFilter
{
  public Object control_name;

  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
  {
    // Tests each candidate node by starting a typed axis iterator at it and comparing those nodes,
    // under comparison code 0, with the stored control_name value.
    final DOM dom = ((soft_metering_report)translet)._dom;
    // The axis and node type codes, and the comparison code, are the same as in the other
    // control_name filters, so the results match for equal input.
    return BasisLibrary.compare((dom.getTypedAxisIterator(2, 23).setStartNode(node)), this.control_name, 0, dom);
  }
}
