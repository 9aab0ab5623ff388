/*
 * Keeps candidate nodes whose attribute of type 23, read through the translet's DOM, satisfies
 * BasisLibrary.compare with operator code 0 against the value in name.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$24
             implements CurrentNodeListFilter 
    {
        /**
         * Set before the filter is applied; it goes to compare unchanged, so whether it is a
         * string, number or node-set changes how the comparison behaves.
         */
        public Object name;    
                
        public final boolean test(int node, int position, int last, int current_node, 
                                  AbstractTranslet translet, DTMAxisIterator iterator) 
        {
          final select_stations select_stations  = ((select_stations)translet);
          final DOM             document = select_stations._dom;
              
          // Because the iterator is anchored at the candidate, only its own attribute is compared;
          // a missing attribute yields false.
          return( BasisLibrary.compare(
                                document.getTypedAxisIterator(org.w3c.dom.Node.ATTRIBUTE_NODE, 23).
                                                 setStartNode(node),
                                  name, 0, document)
                                        );
        }                                
        
    }
