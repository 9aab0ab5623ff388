/*
 * Keeps only the nodes that have an attribute of node type 24 whose value equals input, read from
 * the translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

@SuppressWarnings("all")
public class banner_files$66 implements CurrentNodeListFilter
{
    public Object input;
    
    @Override
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator )
    {
        final DOM dom = ((banner_files) translet)._dom;
        // The attribute scan starts at the tested node, so position, last and current play no part
        // in the result.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
        }
    }
