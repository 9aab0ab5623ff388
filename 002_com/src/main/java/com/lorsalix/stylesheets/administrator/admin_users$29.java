/*
 * Filter test that passes a node only if getNodeNameX gives it the same name as the current
 * context node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$29 implements CurrentNodeListFilter {
  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
    final admin_users admin_users = (admin_users)abstractTranslet;
    // The comparison uses String.equals, so the match is exact. A name that differs in case or
    // prefix fails.
    return admin_users._dom.getNodeNameX(node).equals(admin_users._dom.getNodeNameX(current));
  }
}
