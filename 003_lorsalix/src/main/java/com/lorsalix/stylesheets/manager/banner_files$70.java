/*
 * Passes a node when any of its attributes of node type 24 matches name by XPath equality, using
 * the translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

@SuppressWarnings("all")
public class banner_files$70 implements CurrentNodeListFilter
{
    public Object name;
    
    @Override
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator )
    {
        final DOM dom = ((banner_files) translet)._dom;
        // A node with no attribute of that type yields an empty set, which never compares equal,
        // so it is filtered out.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
        }
    }
