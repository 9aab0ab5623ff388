/*
 * Keeps each candidate node whose type-85 attribute compares, under operator code 0, with the
 * string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

public class activate$1  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public org.apache.xalan.xsltc.DOM poz;

 public final boolean test (int node, int position, int last,
int current, org.apache.xalan.xsltc.runtime.AbstractTranslet transl,org.apache.xml.dtm.DTMAxisIterator iter) {
org.apache.xalan.xsltc.DOM dom = ((activate)transl)._dom;

  // A node lacking that attribute yields an empty iterator, so it is dropped.
  return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85).setStartNode(node),poz.getStringValue(), 0, dom));
 }
}
