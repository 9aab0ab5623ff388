package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login
    extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static String[] _sNamesArray = {
        "name","input","onclick","value","salabel","script","document","portal_page",
        "onload","onunload","header","main_heading","page_footer","ext_support_warning","about","href",
        "contact","copyright","caption","text","do_not_show_check","close","b","show_warning_popup",
        "main_heading1","logo","user","first_name","last_name","portal","a","labels",
        "help","profile","logout","login","roles","goto","tasks","task",
        "current","subtasks","gray_template","form","list","headline","cell_heading","sort_order",
        "index","row","cell","width","sorting","self_url","sort_type","br",
        "center","type","onkeypress","uibutton","target","title","img","IMG",
        "MAP","map","select","textarea","option","srktime","hour","minute",
        "midnight","am","pm","reportlist","reportlistrow","reportcell","reportheadline","report_cell_heading",
        "reportrows","page_bar","cell_id","reportcolumn_sums","reportcolumn_sum","sortfield","column_id","base_url",
        "current_page","start_item","max_item_per_page","page_label","pages","start","less_label","page",
        "item","page_count","end","more_label","all_item_count","action_results","status","message",
        "information","infohead","infotext","printable_button","pagetype","warnings","level","count",
        "action_errors","header","action_error","div","assistant_list","shift_list","modal_window","id",
        "content","manage_banners","action","method","fail","no_license","email_succeeded","email_failed"};
    protected static String[] _sUrisArray = new String[128];
    /**
     * Each entry pairs with the name at the same index in _sNamesArray. Both arrays and
     * _sUrisArray must keep the same length, 128.
     */
    protected static int[] _sTypesArray = {
        2,1,2,2,1,1,1,2,
        1,1,2,1,1,1,1,2,
        1,1,1,1,1,1,1,1,
        1,1,1,1,1,1,1,1,
        1,1,1,1,1,1,1,1,
        2,1,1,1,1,1,1,2,
        2,1,1,2,2,1,2,1,
        1,2,2,1,2,2,1,1,
        1,1,1,1,1,1,1,1,
        1,1,1,1,1,1,1,1,
        1,1,2,1,1,2,2,1,
        2,2,2,1,1,2,1,1,
        2,2,2,1,2,1,1,1,
        1,1,1,1,2,1,1,2,
        1,1,1,1,1,1,1,2,
        1,1,2,2,1,1,1,1};
    protected static String[] _sNamespaceArray = {};
    /**
     * This is a shared character pool that callers read by offset and length. Editing or
     * reordering this text shifts every fragment and breaks the offsets used in topLevel.
     */
    protected static char[] _scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giftruej_username\u00a0truej_password\u00a0rememberPassword\u00a0\u00a0\u00a0TotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink"
        .toCharArray();
    protected static int[] _sNamespaceAncestorsArray = {-1};
    protected static int[] _sPrefixURIsIdxArray = {0};
    /**
     * The entries are flattened prefix and URI pairs: an even index holds a prefix and the next
     * index holds its namespace URI.
     */
    protected static String[] _sPrefixURIPairsArray = {"xml","http://www.w3.org/XML/1998/namespace","xsl","http://www.w3.org/1999/XSL/Transform"};

    /**
     * Runs the stylesheet. Global variables are built before startDocument, so they exist before
     * any template output is written.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * No keys are declared, so there is nothing to index.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) throws TransletException
    {
    }

    // Global variables are built as result tree fragments.
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int rootNode = document.getIterator().next();
        // An externally supplied value overrides the empty-string default.
        this.project_context = addParameter("project_context", "", true);
        DOM tmp1;

        // The image_path fragment is the context string followed by "images/". With
        // project_context "app/" it yields "app/images/", and with the default it yields
        // "images/".
        tmp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp1Handler = tmp1.getOutputDomBuilder();
        tmp1Handler.startDocument();
        {
            characters(BasisLibrary.stringF(this.project_context, rootNode, document), tmp1Handler);
        }
        // Offset 0, length 7 of the shared pool is "images/".
        tmp1Handler.characters(_scharData0, 0, 7);
        tmp1Handler.endDocument();
        this.image_path = tmp1;

        tmp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp2Handler = tmp1.getOutputDomBuilder();
        tmp2Handler.startDocument();
        {
            // Offset 7, length 4 of the pool is "100%", so page_width always holds that constant
            // text.
            tmp2Handler.characters(_scharData0, 7, 4);
        }
        tmp2Handler.endDocument();
        this.page_width = tmp1;
    }

}
