/*
 * Tests each candidate node's attribute of type 64 against the node-set in id using
 * BasisLibrary.compare with operator code 0. The translet's DOM is used to read the attribute, and
 * id is cloned on each call so it can be reused.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$18
             implements CurrentNodeListFilter 
    {                  
        /**
         * Assigned before filtering starts; a null value makes test fail with
         * NullPointerException.
         */
        public DTMAxisIterator id;
              
        public final boolean test(int node, int position, int last, int current_node, 
                                  AbstractTranslet translet, DTMAxisIterator iterator) 
        {
          final select_stations select_stations  = ((select_stations)translet);
          final DOM             document = select_stations._dom;
              
          // Comparing a clone rather than id itself keeps id's position intact between candidates;
          // a candidate without the attribute compares as an empty set and fails.
          return( BasisLibrary.compare(
                                document.getTypedAxisIterator(org.w3c.dom.Node.ATTRIBUTE_NODE, 64).
                                                 setStartNode(node),
                                  id.cloneIterator(), 0, document)
                                        );
        }                                
        
    }
