package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node when its axis 2, type 23 nodes compare with name; translet must be a employee_provision
 * or the cast throws.
 */
public class employee_provision$13 implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) 
  { 
    employee_provision viewTranslet= (employee_provision)translet; DOM dom = viewTranslet._dom; 
    return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom));
  }
}
