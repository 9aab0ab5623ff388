/*
 * Node filter that keeps only nodes whose name, as getNodeNameX reports it, matches the current
 * node's name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when it has the same name as the current node.
 */

  public class license_list$23 implements CurrentNodeListFilter
  {
       public license_list$23(){
      }

      public final boolean test(int node, int position, int last, int current,
                                AbstractTranslet translet,DTMAxisIterator iterator)
      { DOM dom = ((license_list)translet)._dom;
            // For example, if the current element is named row, a node named row passes and one
            // named cell fails.
            return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
      }
  }
