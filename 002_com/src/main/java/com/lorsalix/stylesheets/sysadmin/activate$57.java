/*
 * Keeps each candidate node whose type-61 attribute compares, under operator code 0, with the
 * value held in radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

public class activate$57  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public Object radioValue;

 public final boolean test (int node, int position, int last,
int current, org.apache.xalan.xsltc.runtime.AbstractTranslet transl,org.apache.xml.dtm.DTMAxisIterator iter) {
org.apache.xalan.xsltc.DOM dom = ((activate)transl)._dom;

  // A node without that attribute gives an empty iterator and fails the test.
  return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 61).setStartNode(node),radioValue, 0, dom));
 }
}
