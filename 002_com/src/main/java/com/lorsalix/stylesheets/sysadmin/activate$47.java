/*
 * Keeps each candidate node whose type-23 attribute compares, under operator code 0, with the
 * value held in control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

public class activate$47  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public Object control_name;

 public final boolean test (int node, int position, int last,
int current, org.apache.xalan.xsltc.runtime.AbstractTranslet transl,org.apache.xml.dtm.DTMAxisIterator iter) {
// The translet must be an activate instance, or this cast throws ClassCastException.
org.apache.xalan.xsltc.DOM dom = ((activate)transl)._dom;

  return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node),control_name, 0, dom));
 }
}
