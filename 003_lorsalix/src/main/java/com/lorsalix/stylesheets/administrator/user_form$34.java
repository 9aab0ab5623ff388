/*
 * Filter that accepts a candidate node when its qualified name from getNodeNameX matches that of
 * the context node current.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$34 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, 
        int current, AbstractTranslet translet, DTMAxisIterator iterator) {  
        
        user_form form = (user_form) translet;
        DOM dom = form._dom;
        
        // position, last and iterator are ignored, so only the names decide.
        return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
            
            
    }
    }
