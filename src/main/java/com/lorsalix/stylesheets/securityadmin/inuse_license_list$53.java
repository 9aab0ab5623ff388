package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps only candidate nodes whose name equals the name of the context node passed as current.
 */
public class inuse_license_list$53 implements CurrentNodeListFilter
{
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inuse_license_list)translet)._dom;
    // The names are compared as strings, so two nodes with the same name match even when they
    // differ in every other way.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
