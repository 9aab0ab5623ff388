/*
 * Accepts a candidate node when its nodes on typed axis (2, 24) compare, under operator code 0,
 * with the value held in name.
 */
package com.lorsalix.stylesheets.manager;

public class stat_by_user_report$10 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Read on every test call as the right-hand operand, so it must be set before the filter is
     * used.
     */
    public java.lang.Object name;
    
    public final  boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.manager.stat_by_user_report) (translet))._dom;
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom) );
    }
}
