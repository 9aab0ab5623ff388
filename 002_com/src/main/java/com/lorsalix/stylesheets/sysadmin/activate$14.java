/*
 * Keeps each candidate node whose type-64 attribute compares, under operator code 0, with the
 * node-set held in id.
 */
package com.lorsalix.stylesheets.sysadmin;

public class activate$14  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public org.apache.xml.dtm.DTMAxisIterator id;

 public final boolean test (int node, int position, int last,
int current, org.apache.xalan.xsltc.runtime.AbstractTranslet transl,org.apache.xml.dtm.DTMAxisIterator iter) {
org.apache.xalan.xsltc.DOM dom = ((activate)transl)._dom;

  // The clone is needed because the same id iterator is reused for every candidate node.
  return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 64).setStartNode(node),id.cloneIterator(), 0, dom));
 }
}
