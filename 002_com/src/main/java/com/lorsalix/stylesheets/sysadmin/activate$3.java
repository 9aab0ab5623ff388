/*
 * Filters children for activate$2's sort key, keeping each node whose type-85 attribute compares,
 * under operator code 0, with current_index's string value.
 */
package com.lorsalix.stylesheets.sysadmin;

public class activate$3  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
/**
 * Copied in by activate$2 from its own record before the iterator starts.
 */
public org.apache.xalan.xsltc.DOM current_index;

 public final boolean test (int node, int position, int last,
int current, org.apache.xalan.xsltc.runtime.AbstractTranslet transl,org.apache.xml.dtm.DTMAxisIterator iter) {
org.apache.xalan.xsltc.DOM dom = ((activate)transl)._dom;

  return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85).setStartNode(node),current_index.getStringValue(), 0, dom));
 }
}
