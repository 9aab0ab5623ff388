/*
 * Keeps each candidate node whose type-23 attribute compares, under operator code 0, with the
 * value held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

public class activate$37  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public Object name;

 public final boolean test (int node, int position, int last,
int current, org.apache.xalan.xsltc.runtime.AbstractTranslet transl,org.apache.xml.dtm.DTMAxisIterator iter) {
org.apache.xalan.xsltc.DOM dom = ((activate)transl)._dom;

  // Position, last and current are ignored; only the candidate's attribute matters.
  return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node),name, 0, dom));
 }
}
