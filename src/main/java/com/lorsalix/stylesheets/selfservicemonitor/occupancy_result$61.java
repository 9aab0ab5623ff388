package com.lorsalix.stylesheets.selfservicemonitor;

public class occupancy_result$61 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  @lombok.SneakyThrows public occupancy_result$61()
  { }
  
  @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    final occupancy_result ILTComputeGrandTotal = (occupancy_result)translet;
    org.apache.xalan.xsltc.DOM document = (org.apache.xalan.xsltc.DOM)ILTComputeGrandTotal._dom;
    
    // True when the tested node and the current node have the same name; position, last and
    // iterator play no part.
    return document.getNodeNameX(node).equals(document.getNodeNameX(current));
  }
}
