/*
 * Accepts a candidate node when typed axis (2, 55) yields at least one node from it; this is an
 * existence test that ignores what those nodes contain.
 */
package com.lorsalix.stylesheets.manager;

public class stat_by_user_report$25 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    public  stat_by_user_report$25()
    {
        super();
    }
    
    public final  boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        com.lorsalix.stylesheets.manager.stat_by_user_report stylesheet = (com.lorsalix.stylesheets.manager.stat_by_user_report) translet;
        org.apache.xalan.xsltc.DOM dom = stylesheet._dom;
        // Only the first node is fetched; next() gives a negative value when the axis is empty,
        // which makes test return false.
        int next = dom.getTypedAxisIterator(2, 55).setStartNode(node).next();
        
        return next >= 0;
    }
}
