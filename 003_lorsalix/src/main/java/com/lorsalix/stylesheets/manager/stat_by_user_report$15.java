/*
 * Accepts a candidate node when its nodes on typed axis (2, 90) compare, under operator code 0,
 * with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.manager;

public class stat_by_user_report$15 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Only its string value is used, fetched anew on each test call, so it must be set before the
     * filter runs.
     */
    public org.apache.xalan.xsltc.DOM poz;
    
    public final  boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.manager.stat_by_user_report) (translet))._dom;
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom) );
    }
}
