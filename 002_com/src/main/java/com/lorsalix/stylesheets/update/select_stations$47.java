/*
 * Filters candidate nodes by comparing their attribute of type 85 with the string value of the DOM
 * held in poz, using BasisLibrary.compare with operator code 0. The attribute is read through the
 * translet's own DOM.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$47
    implements CurrentNodeListFilter 
{
    /**
     * A null poz makes test throw NullPointerException; getStringValue runs again on each call, so
     * later changes to poz are seen.
     */
    public DOM poz;
            
    public final boolean test(int node, int position, int last, int current_node, 
                                      AbstractTranslet translet, DTMAxisIterator iterator) 
        {
          final select_stations select_stations  = ((select_stations)translet);
          final DOM             document = select_stations._dom;
          
          // The attribute iterator is anchored at the candidate node; no such attribute gives an
          // empty node-set and a false result.
          return( BasisLibrary.compare(
                            document.getTypedAxisIterator(org.w3c.dom.Node.ATTRIBUTE_NODE, 85).setStartNode(node)    ,
                                 (poz.getStringValue()), 0, document)
                          );                              
                                        
        }                                
        
    }
