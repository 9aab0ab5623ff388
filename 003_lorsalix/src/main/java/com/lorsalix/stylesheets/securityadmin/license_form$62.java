package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: keeps nodes with the same name as the current node.
public class license_form$62 implements CurrentNodeListFilter
{
      public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
         DOM dom = ((license_form)translet)._dom;
         // current is the node current() returns, not the candidate. The test keeps candidates
         // whose name string matches its name exactly.
         return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
      }
   }
