/*
 * Keeps a node in a current node list only when its attributes of type 23 compare, under operator
 * code 0, against name.
 */
package com.lorsalix.stylesheets.sysadmin;

public class user_profile$9 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

  public Object name;

  public final boolean test(int node, int position, int last, int current, 
      org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
      org.apache.xml.dtm.DTMAxisIterator iterator) {

    // Fails with ClassCastException unless the translet is a user_profile.
    final org.apache.xalan.xsltc.DOM dom = ((user_profile)translet)._dom;
    // The attribute iterator restarts at each tested node; name must be set before test runs.
    return( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node),name,    0,dom));
  }
}
