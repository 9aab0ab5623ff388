package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$8 implements CurrentNodeListFilter
{
  public Object radioValue;

  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
  {
    // Keeps a node when the nodes on a fixed typed axis from it compare, by code 0, against
    // radioValue, using the DOM held by the translet.
    final DOM dom = ((soft_metering_report)translet)._dom;
    // radioValue is read on each call and must be set before the filter is first used; the cast
    // requires a soft_metering_report translet.
    return BasisLibrary.compare((dom.getTypedAxisIterator(2, 61).setStartNode(node)), this.radioValue, 0, dom);
  }
}
