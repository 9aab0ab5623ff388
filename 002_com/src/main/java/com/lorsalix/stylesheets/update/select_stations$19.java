/*
 * Accepts a candidate node only if its name, taken from the select_stations translet's DOM, equals
 * the name of the current context node.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$19
             implements CurrentNodeListFilter 
    {                       
        public final boolean test(int node, int position, int last, int current_node, AbstractTranslet translet, 
                                  DTMAxisIterator iterator) 
        {
          final select_stations select_stations  = ((select_stations)translet);
          final DOM             document = select_stations._dom;
              
          // Equal getNodeNameX strings give true and keep the candidate; otherwise the method
          // returns false and the candidate is left out.
          return( ( document.getNodeNameX(node).equals((document.getNodeNameX(current_node))) )    );
                                        
        }                                
        
    }
