/*
 * Filters child nodes for the sort key: a node passes when one of its attributes of node type 90
 * equals the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

@SuppressWarnings("all")
public class banner_files$63 implements CurrentNodeListFilter
{
    public DOM current_index;
    
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator )
    {
        final DOM dom = ((banner_files) translet)._dom;
        // Uses the translet's own DOM, not the caller's, and re-reads the value of current_index
        // on every call.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
        }
    }
