package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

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
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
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
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) throws TransletException
    {
    }

    // Global variables are built as result tree fragments.
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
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

    @lombok.SneakyThrows public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Raw output is switched on only for the leading characters, and the old setting must be
        // restored, or every later text and attribute would be written unescaped.
        boolean saveEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 11, 15);
        handler.setEscaping(saveEscaping);
        handler.startElement("html");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");
        // A DTM iterator's next() is negative when nothing matches, so this only tests that at
        // least one node exists.
        if(document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            // This handler is shared by the whole translet, so its value is read straight into the
            // attribute before anything else writes to it.
            StringValueHandler onloadHandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), onloadHandler);
            handler.addAttribute("onload", onloadHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            StringValueHandler onunloadHandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), onunloadHandler);
            handler.addAttribute("onunload", onunloadHandler.getValue());
        }
        // This is an equality test against a node set, so it holds when any selected attribute's
        // value is "true". It is rebuilt at each use because an iterator can be walked only once.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            // Each applyTemplates sits between a push and a pop so parameters added by the applied
            // templates go away afterwards; the two calls must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // Flag 0 because this value is only known at run time and may need escaping; the literal
        // values below pass 1 because they hold no characters that need it.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // With the flag on, this row has 4 cells (the optional cell, a spacer, the body and a
        // spacer), matching the header row's 1 + colspan 3. With the flag off, neither the header
        // row nor the optional cell is written.
        handler.startElement("tr");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
        }
        // Applied in every case, after both flag-dependent sections.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        // The title is built as a tree fragment because pageSubTitle takes it as a parameter.
        // startDocument and endDocument must enclose everything written into it.
        DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        // Only the first matching node is used; if several match, the rest are ignored.
        document.characters(document.getNodeValueIterator(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)))), 1, "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The 30-wide nowrap cell keeps a fixed gap between the two columns; the header row and
        // the content row must keep the same three-cell layout.
        handler.characters(_scharData0, 26, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        document.characters(document.getNodeValueIterator(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)))), 1, "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)))).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 27, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)))).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p0, Object p1, Object p2, Object name, Object p4)
    {
        // Missing arguments become empty strings, so callers may leave any of the five out.
        if(p0 == null)
            p0 = "";
        if(p1 == null)
            p1 = "";
        if(p2 == null)
            p2 = "";
        if(name == null)
            name = "";
        if(p4 == null)
            p4 = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, p0, p1, p2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator options = document.getTypedAxisIterator(3, 80);
        login$0 nameFilter = new login$0();
        // The filter gets name before applyTemplates walks the options relative to node.
        nameFilter.name = name;
        applyTemplates(document, ((DTMAxisIterator) (new CurrentNodeListIterator(options, nameFilter, node, this))).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The defaults apply when the caller passes no value: an empty link base and "srkList" as
        // the class prefix.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // The sorted flag is copied into a fragment once, so the three later checks compare the
        // same string.
        DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedFlagBuilder = sortedFlag.getOutputDomBuilder();
        sortedFlagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedFlagBuilder);
        sortedFlagBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Each class is the prefix plus a fixed suffix chosen by the flag. With the default
        // prefix, both start with "srkList".
        if(sortedFlag.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 28, 31);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 59, 27);
        }
        cellClassBuilder.endDocument();
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(sortedFlag.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 86, 31);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 117, 27);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        if(document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url plus sort_order, order_column and column_id, each keyed by an attribute of the grandparent node
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document));
            // self_url is appended with no separator, so it must already end in its own "?" or
            // "&". For example, "list.do?" with prefix "users", sort_order "asc", order_column
            // "name" and column_id "3" gives
            // "list.do?users.sort_order=asc&users.order_column=name&users.column_id=3".
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // An absent attribute adds nothing, leaving the key with an empty value.
            href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            int orderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(orderPrefixNode >= 0 ? document.getStringValueX(orderPrefixNode) : "").append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            int columnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(columnPrefixNode >= 0 ? document.getStringValueX(columnPrefixNode) : "").append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The first half always holds inside this branch, so only the sorted flag decides
            // whether the arrow is shown.
            if(document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortedFlag.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcHandler = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, document), srcHandler);
                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                ((AbstractTranslet)this).characters((new StringBuffer()).append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else
        {
            // Columns without attribute 99 get no link and no arrow; their content is only wrapped
            // in the span class.
            handler.startElement("span");
            handler.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Footer row with a text cell and two links. Each link's window.open target is built first as
     * a fragment from node n.
     */
    @lombok.SneakyThrows public void template$dot$4(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // Result tree fragments holding the targets of the two footer links
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 28);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 29);
        // Only the first node of the child-then-attribute path is used. Later matches are ignored.
        document.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = handler;
        final DOM dom = resultTreeFrag;
        // The second fragment uses the same pattern with child type 30 in place of 28.
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 30);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom2 = resultTreeFrag2;
        serializationHandler3.startElement("table");
        serializationHandler3.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler3.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler3.addUniqueAttribute("border", "0", 1);
        serializationHandler3.addUniqueAttribute("width", "100%", 1);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler3.startElement("tr");
        serializationHandler3.startElement("td");
        // Literal text comes from slices of the shared _scharData0 array. Offset and length must
        // stay inside the array.
        serializationHandler3.characters(_scharData0, 144, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.characters(_scharData0, 146, 3);
        serializationHandler3.startElement("a");
        serializationHandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The link target is placed inside single quotes of a window.open call. Flag 0 makes the
        // serializer check the computed value for escaping, while literal values pass 1 to mark
        // them as needing none.
        serializationHandler3.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endElement("a");
        serializationHandler3.characters(_scharData0, 149, 3);
        serializationHandler3.startElement("a");
        serializationHandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler3.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dom2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endElement("a");
        serializationHandler3.endElement("td");
        serializationHandler3.endElement("tr");
        serializationHandler3.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$57(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // Both parameters are read before pushParamFrame, so they take the caller's values, or the
        // defaults "" and "srkList" when the caller passed none.
        final Object parameter = this.addParameter("self_url", "", true);
        final Object parameter2 = this.addParameter("styleprefix", "srkList", true);
        // Counts the type-93 children of n and passes the count as cell_count. With three such
        // children the fragment holds the text "3".
        final int countF = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        // Everything added between pushParamFrame and popParamFrame stays local to the templates
        // applied at the next step.
        this.pushParamFrame();
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(parameter2, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = handler;
        // Adding with false sets the value in the new frame only, so templates applied below see
        // it and popParamFrame discards it afterwards.
        this.addParameter("styleprefix", resultTreeFrag, false);
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(parameter, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        this.addParameter("self_url", resultTreeFrag2, false);
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(Integer.toString(countF), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler3;
        this.addParameter("cell_count", resultTreeFrag3, false);
        // A new iterator is built because the one given to countF has already been used up by
        // counting.
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), serializationHandler4);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void pageGWTTitle(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object title) {
        // Null parameters become the empty string so later string conversions never see null.
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$72(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("a");
        // Image file name chosen by the link type
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparison operator 0 is equality. The attribute is re-read with a fresh iterator for
        // each test. The first match wins, and the else branch is the fallback image.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {
            outputDomBuilder.characters(_scharData0, 152, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {
            outputDomBuilder.characters(_scharData0, 161, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document)) {
            outputDomBuilder.characters(_scharData0, 168, 7);
        }
        else {
            outputDomBuilder.characters(_scharData0, 175, 14);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = handler;
        final DOM dom = resultTreeFrag;
        final int next = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // A missing type-29 attribute gives an empty href instead of no href attribute.
        serializationHandler2.addUniqueAttribute("href", (next >= 0) ? document.getStringValueX(next) : "", 0);
        final int next2 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        serializationHandler2.addUniqueAttribute("onclick", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        serializationHandler2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        serializationHandler2.startElement("img");
        // The src value is image_path's text followed by the chosen file name. With "img/" and
        // "x.gif" it becomes "img/x.gif". This throws a NullPointerException if image_path is
        // unset.
        serializationHandler2.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(dom.getStringValue()).toString(), 0);
        serializationHandler2.addUniqueAttribute("border", "0", 1);
        serializationHandler2.addUniqueAttribute("alt", "", 1);
        serializationHandler2.addUniqueAttribute("class", "srkImageText", 1);
        serializationHandler2.endElement("img");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler2);
        this.popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$41(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // Copies node n to the output.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$18(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void date_input(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        final login$1 predicate = new login$1();
        predicate.input = input;
        // The predicate receives input and filters the type-15 children at each step. Its rule is
        // defined in login$1.
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, predicate, node, this);
        final DTMAxisIterator dtmAxisIterator2 = new StepIterator(axisIterator, currentNodeListIterator).includeSelf();
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 17);
        final DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(dtmAxisIterator2, typedAxisIterator2), node);
        // AbsoluteIterator restarts the path at the document root. After orderNodes puts the
        // matches in document order, only the first match anywhere in the document supplies the
        // value.
        final int next = new AbsoluteIterator(orderedNodes).setStartNode(node).next();
        // A negative node means no match, so the attribute is written as an empty string instead
        // of reading node -1.
        handler.addUniqueAttribute("value", (next >= 0) ? document.getStringValueX(next) : "", 0);
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
        final login$2 predicate3 = new login$2();
        predicate3.input = input;
        // This is the same path as for value, but it reads attribute type 16 and filters with
        // login$2.
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, predicate3, node, this);
        final DTMAxisIterator dtmAxisIterator3 = new StepIterator(axisIterator2, currentNodeListIterator2).includeSelf();
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator orderedNodes2 = document.orderNodes(new StepIterator(dtmAxisIterator3, typedAxisIterator4), node);
        final int next2 = new AbsoluteIterator(orderedNodes2).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds a script call from both parameters. With formName "f1" and input "start" the
        // value is "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(input, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = handler;
        final DOM dom = resultTreeFrag;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(formName, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom2 = resultTreeFrag2;
        // The picker receives input and formName as result tree fragments holding their string
        // values, not the raw parameter objects.
        this.date_picker(document, dtmAxisIterator, handler, node, dom, dom2);
    }

    @lombok.SneakyThrows public void template$dot$79(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // The spacer always comes first. Literal text sits between the type-44 and type-76
        // children, and type-132 children follow without a separator.
        this.spacer(document, dtmAxisIterator, handler, node);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        this.popParamFrame();
        handler.characters(_scharData0, 189, 10);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$5(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each applyTemplates call gets its own parameter frame so nothing set inside leaks into
        // the next section.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void labeltextarea(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object firstLabelParam, Object secondLabelParam, Object thirdLabelParam, Object name, Object lastParam) {
        if (firstLabelParam == null) {
            firstLabelParam = "";
        }
        if (secondLabelParam == null) {
            secondLabelParam = "";
        }
        if (thirdLabelParam == null) {
            thirdLabelParam = "";
        }
        if (name == null) {
            name = "";
        }
        if (lastParam == null) {
            lastParam = "";
        }
        // The first cell holds the label built from the three label parameters. The second cell
        // applies templates to the type-81 children chosen by name.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, dtmAxisIterator, handler, node, firstLabelParam, secondLabelParam, thirdLabelParam);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 81);
        final login$3 predicate = new login$3();
        predicate.name = name;
        applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator, predicate, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$24(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$26(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("center");
        this.pushParamFrame();
        // Processed children are wrapped in a single center element.
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    /**
     * Every *Handler local in this method is the same SerializationHandler object under another
     * name. Nesting is therefore fixed only by the order of the startElement and endElement calls,
     * whichever alias makes them. Moving a start or end call changes the output tree. Attributes
     * must be added right after their startElement, before any child or text.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws SAXException {

        SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        // Values taken from the input pass flag 0, which lets the serializer escape them. The
        // fixed literals pass flag 1 because their text needs no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");

        SerializationHandler tdHandler = handler;
        tdHandler.startElement("td");
        tdHandler.addAttribute("class", "srkManageBar");
        tdHandler.addAttribute("align", "left");

        ((AbstractTranslet) this).pushParamFrame();
        // Axis 3 is the child axis. The push and pop around this call keep any parameters set for
        // the applied templates from outliving it.
        applyTemplates(dom,dom.getTypedAxisIterator(3, 39).setStartNode(current),handler);

        ((AbstractTranslet) this).popParamFrame();
        tdHandler.endElement("td");
        
        
        SerializationHandler tdInnerHandler = handler;
        tdInnerHandler.startElement("td");
        tdInnerHandler.addUniqueAttribute("align", "right", 1);
        tdInnerHandler.addUniqueAttribute("valign", "top", 1);

        SerializationHandler tableInnerHandler = handler;
        tableInnerHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        SerializationHandler rowInnerHandler = handler;
        rowInnerHandler.startElement("tr");


        SerializationHandler tdProfInnerHandler = handler;
        tdProfInnerHandler.startElement("td");
        tdProfInnerHandler.addUniqueAttribute("align", "left", 1);
        tdProfInnerHandler.addUniqueAttribute("valign", "top", 1);
        tdProfInnerHandler.addUniqueAttribute("style", "height:20px;", 1);

        SerializationHandler tdOuterInnerHandler = handler;
        tdOuterInnerHandler.startElement("td");
        tdOuterInnerHandler.addUniqueAttribute("align", "right", 1);
        tdOuterInnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        tdOuterInnerHandler.addUniqueAttribute("width", "100%", 1);


        SerializationHandler spanInnerHandler = handler;
        spanInnerHandler.startElement("span");
        spanInnerHandler.addUniqueAttribute("class", "srkWelcomeText", 1);

        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmAxisIterator_37 = dom.getTypedAxisIterator(2, 14);
        // StepIterator runs the second iterator from each node the first one yields, so this walks
        // child elements and then their attributes (axis 2).
        StepIterator dtmAxisIterator_36 = new StepIterator(dtmAxisIterator, dtmAxisIterator_37);
        // Keeps only the nodes whose value matches "welcomeLabel". Only the first match is written
        // and any further matches are ignored.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(dtmAxisIterator_36,1,(String)"welcomeLabel", true);
        nodeValueIterator = nodeValueIterator.setStartNode(current);
        dom.characters(nodeValueIterator.next(),handler);
        //span
        spanInnerHandler.endElement("span");

        /**
         * user name
         */
        SerializationHandler spanUserinnerHandler = handler;
        spanUserinnerHandler.startElement("span");
        spanUserinnerHandler.addUniqueAttribute("class", "srkUserNameText", 1);

        DTMAxisIterator dtmAxisIterator8 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator dtmAxisIterator9 = dom.getTypedAxisIterator(3, 41);
        StepIterator dtmAxisIterator10 = new StepIterator(dtmAxisIterator8, dtmAxisIterator9);
        // Only the first node of this child-of-child path is written. The second part of the name,
        // read below, uses the same first-match rule.
        DTMAxisIterator final_onserver0 = dtmAxisIterator10.setStartNode(current);
        dom.characters(final_onserver0.next(), handler);
        // One fixed character from the shared table separates the two parts of the user name.
        handler.characters(_scharData0, 199, 1);

        DTMAxisIterator dtmAxisIterator8_2 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator dtmAxisIterator9_2 = dom.getTypedAxisIterator(3, 42);
        StepIterator dtmAxisIterator10_2 = new StepIterator(dtmAxisIterator8_2, dtmAxisIterator9_2);
        DTMAxisIterator final_onserver0_2 = dtmAxisIterator10_2.setStartNode(current);
        dom.characters(final_onserver0_2.next(), handler);

        spanUserinnerHandler.endElement("span");
        //td
        tdOuterInnerHandler.endElement("td");




        /**
         * home cell, if present
         */
        if ((dom.getTypedAxisIterator(3, 37)).setStartNode(current).next() >= 0) {
            // Reached only when next() returned a node index rather than the negative end marker,
            // that is, when at least one matching child exists. Otherwise no cell is written at
            // all.
            SerializationHandler homeHandler = handler;
            homeHandler.startElement("td");
            handler.addAttribute("width", "40");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom,dom.getTypedAxisIterator(3, 37).setStartNode(current),handler);
            ((AbstractTranslet)this).popParamFrame();
            homeHandler.endElement("td");
        }
        /**
         * link
         */
        if ((dom.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0 ) {
            SerializationHandler tdlinkInnerHandler = handler;
            tdlinkInnerHandler.startElement("td");
            tdlinkInnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler alinkInnerHandler = handler;
            alinkInnerHandler.startElement("a");
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16 = new StepIterator(dtmAxisIterator14, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator19 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
            DTMAxisIterator final_link = dtmAxisIterator19.setStartNode(current);
            int val54 = final_link.next();
            // When the attribute is absent, next() is negative and href becomes empty instead of
            // failing.
            String final_link2 = (val54 >= 0)?dom.getStringValueX(val54):"";
            alinkInnerHandler.addUniqueAttribute("href", final_link2, 0);
            alinkInnerHandler.addUniqueAttribute("target", "_blank", 1);
            alinkInnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            // image_path is joined to the file name without a separator, so it must end with one.
            // For example, "img/" gives "img/icon_top_portal.png".
            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");

            DTMAxisIterator dtmAxisIterator21 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator22 = dom.getTypedAxisIterator(3, 43);
            StepIterator dtmAxisIterator23 = new StepIterator(dtmAxisIterator21, dtmAxisIterator22);
            DTMAxisIterator final_link_dfgdf = dtmAxisIterator23.setStartNode(current);
            dom.characters(final_link_dfgdf.next(),handler);
            alinkInnerHandler.endElement("a");
            
            tdlinkInnerHandler.endElement("td");

            SerializationHandler tdlinkmiddleHandler = handler;
        	tdlinkmiddleHandler.startElement("td");
        	SerializationHandler oneimghandler0 = handler;
        	SerializationHandler oneimghandler1 = handler;
        	// Both fragments are filled and closed with endDocument before the call, because
        	// oneimg receives them as finished parameter values. The first holds a two-character
        	// slice of the shared table, the second a one-character slice.
        	DOM oneimg$temp001 = dom.getResultTreeFrag(32, 0 , false);
        	SerializationHandler oneimgbody2  = oneimg$temp001.getOutputDomBuilder();
        	oneimgbody2.startDocument();
        	oneimgbody2.characters(_scharData0, 200, 2);
        	oneimgbody2.endDocument();
        	DOM oneimg$temp002 = dom.getResultTreeFrag(32, 0 , false);
        	SerializationHandler oneimgbody3  = oneimg$temp002.getOutputDomBuilder();
        	oneimgbody3.startDocument();
        	oneimgbody3.characters(_scharData0, 202, 1);
        	oneimgbody3.endDocument();
        	handler = oneimghandler1;
            oneimg(dom,iterator,oneimghandler0,current,oneimg$temp001,oneimg$temp002);
            tdlinkmiddleHandler.endElement("td");
            
        }
        
        /**
         * help
         */
        DTMAxisIterator dtmAxisIterator24 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator dtmAxisIterator25 = dom.getTypedAxisIterator(3, 46);
        StepIterator dtmAxisIterator26 = new StepIterator(dtmAxisIterator24, dtmAxisIterator25);
        // The help cell appears only when this child-of-child path finds a node.
        if (dtmAxisIterator26.setStartNode(current).next() >= 0) {

            SerializationHandler tdhelpInnerHandler = handler;
            tdhelpInnerHandler.startElement("td");
            tdhelpInnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler ahelpInnerHandler = handler;
            ahelpInnerHandler.startElement("a");
            // The href is a no-op script URL, so clicking follows only the onClick handler.
            ahelpInnerHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            ahelpInnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            StringBuffer dtmAxisIterator27 = new StringBuffer().append("window.open('");
            DTMAxisIterator dtmAxisIterator28 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator29 = dom.getTypedAxisIterator(3, 46);
            StepIterator dtmAxisIterator30 = new StepIterator(dtmAxisIterator28, dtmAxisIterator29);
            DTMAxisIterator dtmAxisIterator31 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator33 = new StepIterator(dtmAxisIterator30, dtmAxisIterator31);
            DTMAxisIterator dtmAxisIterator34 = dtmAxisIterator33;
            DTMAxisIterator dtmAxisIterator38 = dtmAxisIterator34.setStartNode(current);
            int selecthelp54 = dtmAxisIterator38.next();
            String selecthelp55 = (selecthelp54 >= 0)?dom.getStringValueX(selecthelp54):"";
            // For a value of "/help/index.html" this gives window.open('/help/index.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). An absent attribute gives
            // window.open('', ...).
            handler.addUniqueAttribute("onClick",((dtmAxisIterator27.append(selecthelp55)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")).toString(), 0);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");
            
            DTMAxisIterator dtmAxisIterator40 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator41 = dom.getTypedAxisIterator(3, 46);
            StepIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator40, dtmAxisIterator41);
            DTMAxisIterator dtmAxisIterator44_ = dtmAxisIterator42.setStartNode(current);
            dom.characters(dtmAxisIterator44_.next(),handler);
            ahelpInnerHandler.endElement("a");
            
            tdhelpInnerHandler.endElement("td");
        }

        SerializationHandler tdlogoutmiddlemiddle0 = handler;
        // This cell and its oneimg call are written whether or not the help link exists. They use
        // the next pair of slices from the shared table.
        tdlogoutmiddlemiddle0.startElement("td");
    	SerializationHandler oneimghandler0 = handler;
    	SerializationHandler oneimghandler1 = handler;
    	DOM oneimg$temp001 = dom.getResultTreeFrag(32, 0 , false);
    	SerializationHandler oneimgbody2  = oneimg$temp001.getOutputDomBuilder();
    	oneimgbody2.startDocument();
    	oneimgbody2.characters(_scharData0, 203, 2);
    	oneimgbody2.endDocument();
    	DOM oneimg$temp002 = dom.getResultTreeFrag(32, 0 , false);
    	SerializationHandler oneimgbody3  = oneimg$temp002.getOutputDomBuilder();
    	oneimgbody3.startDocument();
    	oneimgbody3.characters(_scharData0, 205, 1);
    	oneimgbody3.endDocument();
    	handler = oneimghandler1;
        oneimg(dom,iterator,oneimghandler0,current,oneimg$temp001,oneimg$temp002);
        tdlogoutmiddlemiddle0.endElement("td");
        
        /**
         * profile link
         */
        DTMAxisIterator dtmAxisIterator43 = dom.getTypedAxisIterator(3, 47);
        // The profile link, its trailing oneimg cell and its text all depend on this child being
        // present.
        if (dtmAxisIterator43.setStartNode(current).next() >= 0) {

            SerializationHandler tdhelpInnerHandler = handler;
            tdhelpInnerHandler.startElement("td");
            tdhelpInnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler ahelpInnerHandler = handler;
            ahelpInnerHandler.startElement("a");
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16 = new StepIterator(dtmAxisIterator14, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator19 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
            DTMAxisIterator final_onserver_profile = dtmAxisIterator19.setStartNode(current);
            int val54 = final_onserver_profile.next();
            String final_value_onserver_profile2 = (val54 >= 0)?dom.getStringValueX(val54):"";
            ahelpInnerHandler.addUniqueAttribute("href", final_value_onserver_profile2, 0);
            
            DTMAxisIterator dtmAxisIterator14_onclick = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator dtmAxisIterator15_onclick = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16_onclick = new StepIterator(dtmAxisIterator14_onclick, dtmAxisIterator15_onclick);
            DTMAxisIterator dtmAxisIterator17_onclick = dom.getTypedAxisIterator(2, 16);
            StepIterator dtmAxisIterator19_onclick = new StepIterator(dtmAxisIterator16_onclick, dtmAxisIterator17_onclick);
            DTMAxisIterator final_onserver_profile_onclick = dtmAxisIterator19_onclick.setStartNode(current);
            int val54_onclick = final_onserver_profile_onclick.next();
            String final_value_onserver_profile2_onclick = (val54_onclick >= 0)?dom.getStringValueX(val54_onclick):"";
            // The onclick value comes from a second attribute of the same element as the href. An
            // absent attribute gives an empty onclick.
            ahelpInnerHandler.addUniqueAttribute("onclick", final_value_onserver_profile2_onclick, 0);
            
            //class
            ahelpInnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");
            
            DTMAxisIterator dtmAxisIterator40 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator41 = dom.getTypedAxisIterator(3, 47);
            StepIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator40, dtmAxisIterator41);
            DTMAxisIterator dtmAxisIterator44__ = dtmAxisIterator42.setStartNode(current);
            dom.characters(dtmAxisIterator44__.next(),handler);

            ahelpInnerHandler.endElement("a");

            tdhelpInnerHandler.endElement("td");

            SerializationHandler tdlogoutmiddlemiddle = handler;
            tdlogoutmiddlemiddle.startElement("td");
        	SerializationHandler oneimghandler2 = handler;
        	SerializationHandler oneimghandler3 = handler;
        	DOM oneimg$temp003 = dom.getResultTreeFrag(32, 0 , false);
        	SerializationHandler oneimgbody4  = oneimg$temp003.getOutputDomBuilder();
        	oneimgbody4.startDocument();
        	oneimgbody4.characters(_scharData0, 206, 2);
        	oneimgbody4.endDocument();
        	DOM oneimg$temp004 = dom.getResultTreeFrag(32, 0 , false);
        	SerializationHandler oneimgbody5  = oneimg$temp004.getOutputDomBuilder();
        	oneimgbody5.startDocument();
        	oneimgbody5.characters(_scharData0, 208, 1);
        	oneimgbody5.endDocument();
        	handler = oneimghandler3;
            // Same two-fragment pattern as above, using slices 206 and 208. Each oneimg cell gets
            // its own pair of slices.
            oneimg(dom,iterator,oneimghandler2,current,oneimg$temp003,oneimg$temp004);
            tdlogoutmiddlemiddle.endElement("td");
            
        }
        
        /**
         * logout1
         */
        DTMAxisIterator dtmAxisIterator44 = dom.getTypedAxisIterator(3, 48);
        // The two logout blocks are tested independently. Both can render, each with the same
        // icon.
        if (dtmAxisIterator44.setStartNode(current).next() >= 0 ) {

            SerializationHandler tdlogoutouterHandler = handler;
            tdlogoutouterHandler.startElement("td");
            tdlogoutouterHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler alogoutInnerHandler = handler;
            alogoutInnerHandler.startElement("a");
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16 = new StepIterator(dtmAxisIterator14, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator19 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
            DTMAxisIterator final_onserver_logout = dtmAxisIterator19.setStartNode(current);
            int val54 = final_onserver_logout.next();
            String final_value_onserver_logout = (val54 >= 0)?dom.getStringValueX(val54):"";
            alogoutInnerHandler.addUniqueAttribute("href", final_value_onserver_logout, 0);

            alogoutInnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");

            DTMAxisIterator dtmAxisIterator40 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator41 = dom.getTypedAxisIterator(3, 48);
            StepIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator40, dtmAxisIterator41);
            DTMAxisIterator dtmAxisIterator44_ = dtmAxisIterator42.setStartNode(current);
            dom.characters(dtmAxisIterator44_.next(),handler);
            alogoutInnerHandler.endElement("a");;
            tdlogoutouterHandler.endElement("td");
        }
        /**
         * logout2
         */
        DTMAxisIterator dtmAxisIterator47 = dom.getTypedAxisIterator(3, 49);
        if (dtmAxisIterator47.setStartNode(current).next() >= 0) {

            SerializationHandler tdlogout2InnerHandler = handler;
            tdlogout2InnerHandler.startElement("td");
            tdlogout2InnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler alogout2InnerHandler = handler;
            alogout2InnerHandler.startElement("a");
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16 = new StepIterator(dtmAxisIterator14, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator19 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
            DTMAxisIterator final_onserver_logout2 = dtmAxisIterator19.setStartNode(current);
            int val54_logout2 = final_onserver_logout2.next();
            String final_value_onserver_logout2 = (val54_logout2 >= 0)?dom.getStringValueX(val54_logout2):"";
            alogout2InnerHandler.addUniqueAttribute("href", final_value_onserver_logout2, 0);

            alogout2InnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");

            DTMAxisIterator dtmAxisIterator40 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator41 = dom.getTypedAxisIterator(3, 49);
            StepIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator40, dtmAxisIterator41);
            DTMAxisIterator dtmAxisIterator44_ = dtmAxisIterator42.setStartNode(current);
            dom.characters(dtmAxisIterator44_.next(),handler);
            alogout2InnerHandler.endElement("a");;
            tdlogout2InnerHandler.endElement("td");
        }
        
        /**
         * filler cell
         */
        SerializationHandler tddummyHandler = handler;
        // This filler cell is always written, with its own oneimg call using slices 209 and 211.
        tddummyHandler.startElement("td");
    	tddummyHandler.addAttribute("width", "100%");
    	
    	SerializationHandler oneimghandler5 = handler;
    	SerializationHandler oneimghandler6 = handler;
    	DOM oneimg$temp005 = dom.getResultTreeFrag(32, 0 , false);
    	SerializationHandler oneimgbody6  = oneimg$temp005.getOutputDomBuilder();
    	oneimgbody6.startDocument();
    	oneimgbody6.characters(_scharData0, 209, 2);
    	oneimgbody6.endDocument();
    	DOM oneimg$temp006 = dom.getResultTreeFrag(32, 0 , false);
    	SerializationHandler oneimgbody7  = oneimg$temp006.getOutputDomBuilder();
    	oneimgbody7.startDocument();
    	oneimgbody7.characters(_scharData0, 211, 1);
    	oneimgbody7.endDocument();
    	handler = oneimghandler6;
        oneimg(dom,iterator,oneimghandler5,current,oneimg$temp005,oneimg$temp006);
        tddummyHandler.endElement("td");

        tdProfInnerHandler.endElement("td");
        rowInnerHandler.endElement("tr");
        //insert a line
        
        SerializationHandler rowInnerInnerHandler = handler;
        rowInnerInnerHandler.startElement("tr");
        
        SerializationHandler tdInnerInnerInnerHandler = handler;
        // An empty cell is written ahead of the navigation cell on this row.
        tdInnerInnerInnerHandler.startElement("td");
        tdInnerInnerInnerHandler.endElement("td");
        //insert a line end

        SerializationHandler tdnavbarHandler = handler;
        tdnavbarHandler.startElement("td");
        tdnavbarHandler.addAttribute("colspan", "10");
        tdnavbarHandler.addAttribute("valign", "top");
        tdnavbarHandler.addAttribute("align", "right");
        tdnavbarHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // pass the text as the "label" parameter to the applied templates
        ((AbstractTranslet)this).pushParamFrame();
        // The "label" parameter is a fragment holding the text of the first matching node. It is
        // built inside the pushed frame, so only the templates applied below see it, and the pop
        // discards it.
        DOM ssifrag$name = dom.getResultTreeFrag(32, 0 , false);
        SerializationHandler ssibody = ssifrag$name.getOutputDomBuilder();
        ssibody.startDocument();
        DTMAxisIterator dtmAxisIterator45_ = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator dtmAxisIterator46 = dom.getTypedAxisIterator(3, 51);
        StepIterator dtmAxisIterator47_ = new StepIterator(dtmAxisIterator45_, dtmAxisIterator46);
        dom.characters(dtmAxisIterator47_.setStartNode(current).next(),ssibody);
        ssibody.endDocument();
        ((AbstractTranslet)this).addParameter("label", ssifrag$name,false);
        DTMAxisIterator dtmAxisIterator52 = dom.getTypedAxisIterator(3, 50);
        DTMAxisIterator dtmAxisIterator53 = dtmAxisIterator52.setStartNode(current);
        // Templates for the matching children receive "label" along with any parameters they
        // declare themselves.
        applyTemplates(dom,dtmAxisIterator53,handler);
        ((AbstractTranslet)this).popParamFrame();
        
        //td
        tdnavbarHandler.endElement("td");

        //tr
        rowInnerInnerHandler.endElement("tr");
        tableInnerHandler.endElement("table");
        tdInnerHandler.endElement("td");
        
        rowHandler.endElement("tr");

        SerializationHandler rowfiveDayHandler = handler;
        DTMAxisIterator dtmAxisIterator48 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmAxisIterator49 = dom.getTypedAxisIterator(2, 14);
        StepIterator dtmAxisIterator50 = new StepIterator(dtmAxisIterator48, dtmAxisIterator49);
        DTMAxisIterator nodeValueIterator48 = dom.getNodeValueIterator(dtmAxisIterator50,1,(String)"fiveDayLabel", true);
        nodeValueIterator48 = nodeValueIterator48.setStartNode(current);
        // Operator 1 is not-equal, so the row appears only when some matched node has a non-empty
        // value. With no matching node the comparison is false and nothing is written.
        boolean compare_3 = BasisLibrary.compare(nodeValueIterator48,"",1,dom);
        if (compare_3) {
            rowfiveDayHandler.startElement("tr");

            rowfiveDayHandler.startElement("td");
            rowfiveDayHandler.addUniqueAttribute("align", "center", 1);
            rowfiveDayHandler.addUniqueAttribute("class", "fail_message", 1);
            rowfiveDayHandler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator dtmAxisIterator53_1 = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator dtmAxisIterator54_1 = dom.getTypedAxisIterator(2, 14);
            StepIterator dtmAxisIterator56_1 = new StepIterator(dtmAxisIterator53_1, dtmAxisIterator54_1);
            DTMAxisIterator nodeValueIterator52_1 = dom.getNodeValueIterator(dtmAxisIterator56_1,1,(String)"fiveDayLabel", true);
            // A fresh iterator chain is built for the output instead of reusing the one the test
            // walked.
            DTMAxisIterator final_value_49_1 = nodeValueIterator52_1.setStartNode(current);
            dom.characters(final_value_49_1.next(),rowfiveDayHandler);

            //br
            rowfiveDayHandler.startElement("br");
            // br is written as an empty element.
            rowfiveDayHandler.endElement("br");
            //td
            rowfiveDayHandler.endElement("td");

            rowfiveDayHandler.endElement("tr");
        }

        // The first table closes here. The second table, opened next with the same page_width,
        // holds the navigation and the spacer.
        tableHandler.endElement("table");

        rowfiveDayHandler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        SerializationHandler rownavHandler = handler;
        rownavHandler.startElement("tr");

        SerializationHandler tdnavHandler = handler;
        tdnavHandler.startElement("td");
        tdnavHandler.addUniqueAttribute("colspan", "3", 1);

        //nav table
        SerializationHandler tablenavHandler = handler;
        tablenavHandler.startElement("table");
        tablenavHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        tablenavHandler.addUniqueAttribute("width", "100%", 1);
        tablenavHandler.addUniqueAttribute("border", "0", 1);
        tablenavHandler.addUniqueAttribute("cellpadding", "0", 1);
        tablenavHandler.addUniqueAttribute("cellspacing", "0", 1);

        //tr nav
        tablenavHandler.startElement("tr");

        //td nav
        tablenavHandler.startElement("td");
        tablenavHandler.addUniqueAttribute("width", "100%", 1);
        tablenavHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        tablenavHandler.addUniqueAttribute("style", "height:20px;", 1);
        //ul OUTER
        tablenavHandler.startElement("ul");
        // The id "nav" is a fixed literal. The list items come from the templates applied to the
        // matching children below.
        tablenavHandler.addAttribute("id", "nav");
        
        ((AbstractTranslet)this).pushParamFrame();
        // Parameter frame bracketing works the same way here as for the manage bar cell.
        applyTemplates(dom,dom.getTypedAxisIterator(3, 52).setStartNode(current),handler);
        ((AbstractTranslet)this).popParamFrame();
        tablenavHandler.endElement("ul");

        //td nav end
        tablenavHandler.endElement("td");
        //tr nav end
        tablenavHandler.endElement("tr");

        //nav table end
        tablenavHandler.endElement("table");
        //lower table
        SerializationHandler tablelowerHandler = handler;
        tablelowerHandler.startElement("table");
        tablelowerHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        tablelowerHandler.addUniqueAttribute("width", "100%", 1);
        tablelowerHandler.addUniqueAttribute("border", "0", 1);
        tablelowerHandler.addUniqueAttribute("cellpadding", "0", 1);
        tablelowerHandler.addUniqueAttribute("cellspacing", "0", 1);

        SerializationHandler trlowerHandler = handler;
        trlowerHandler.startElement("tr");

        SerializationHandler tdlowerHandler = handler;
        tdlowerHandler.startElement("td");

        SerializationHandler divlowerinnerHandler = handler;
        divlowerinnerHandler.startElement("div");

        // A div of 1px by 10px gives the lower table a fixed vertical gap.
        divlowerinnerHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        divlowerinnerHandler.endElement("div");

        tdlowerHandler.endElement("td");
        trlowerHandler.endElement("tr");
        
        tablelowerHandler.endElement("table");

        tdnavHandler.endElement("td");
        rownavHandler.endElement("tr");

        //table
        handler.endElement("table");
    }

  @lombok.SneakyThrows public void template$dot$25(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    // Builds the button arguments as separate text fragments, in a fixed order. Later fragments
    // read earlier ones, so document1 must be finished before document2 and document2 before
    // document4. Reordering them would pass empty or stale text.
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // Writes the current node's text as the label after the checkbox. The checkbox id and name
    // differ, so scripts and form posts refer to it differently.
    dom.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$7(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("b");
    dom.characters(node, handler);
    handler.endElement("b");
  }

  @lombok.SneakyThrows public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM document0;
    SerializationHandler outputHandler0;
    DOM document1;
    DOM document2;
    DOM document3;
    DOM document4;
    DOM document5;
    SerializationHandler handler0;
    String characters1;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    // Finds the first matching attribute along the step path, in document order, starting from the
    // current node. Only that first match contributes text.
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0, 57);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator1 = new StepIterator(iterator2, iterator3);
    DTMAxisIterator iterator4 = dom.orderNodes(iterator1, node);
    DTMAxisIterator iterator5 = iterator4.setStartNode(node);
    int iterator0 = iterator5.next();
    dom.characters(iterator0, outputHandler0);
    outputHandler0.endDocument();
    handler0 = handler;
    document1 = document0;
    // Button label depends on the button type attribute
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    // The label wraps the referenced value in one of two fixed texts: one for "submit", another
    // for "reset". Any other type, or no type attribute, leaves this fragment empty, and document4
    // then holds only its fixed prefix.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
    {
      outputHandler0.characters(_scharData0, 212, 15);
      characters1 = document1.getStringValue();
      characters(characters1, outputHandler0);
      outputHandler0.characters(_scharData0, 227, 9);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71)
      .setStartNode(node), "reset", 0, dom))
    {
      outputHandler0.characters(_scharData0, 236, 15);
      characters1 = document1.getStringValue();
      characters(characters1, outputHandler0);
      outputHandler0.characters(_scharData0, 251, 8);
    }
    outputHandler0.endDocument();
    document2 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    iterator3 = dom.getTypedAxisIterator(2, 17);
    iterator4 = iterator3.setStartNode(node);
    int iterator6 = iterator4.next();
    dom.characters(iterator6, outputHandler0);
    outputHandler0.endDocument();
    document3 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    outputHandler0.characters(_scharData0, 259, 11);
    characters1 = document2.getStringValue();
    characters(characters1, outputHandler0);
    outputHandler0.endDocument();
    document4 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    iterator4 = dom.getTypedAxisIterator(2, 16);
    iterator5 = iterator4.setStartNode(node);
    iterator6 = iterator5.next();
    dom.characters(iterator6, outputHandler0);
    outputHandler0.endDocument();
    document5 = document0;
    // The seventh argument is always null here; the other button arguments come from the fragments
    // built above.
    button_qwerty(dom, iterator, handler0, node, document3, document4, null, document5);
  }

  @lombok.SneakyThrows public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM document0;
    SerializationHandler outputHandler0;
    DOM document1;
    DOM document2;
    DOM document3;
    DOM document4;
    SerializationHandler handler0;
    SerializationHandler handler1;
    String characters1;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0, 57);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator1 = new StepIterator(iterator2, iterator3);
    DTMAxisIterator iterator4 = dom.orderNodes(iterator1, node);
    DTMAxisIterator iterator5 = iterator4.setStartNode(node);
    int iterator0 = iterator5.next();
    dom.characters(iterator0, outputHandler0);
    outputHandler0.endDocument();
    handler0 = handler;
    document1 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    // The fragment is fixed text (offset 270, 35 chars), then the referenced value, one fixed
    // char, this node's attribute, and 25 more fixed chars. document4 then prefixes the whole
    // result with 11 more fixed chars.
    outputHandler0.characters(_scharData0, 270, 35);
    characters1 = document1.getStringValue();
    characters(characters1, outputHandler0);
    outputHandler0.characters(_scharData0, 305, 1);
    iterator3 = dom.getTypedAxisIterator(2, 14);
    iterator4 = iterator3.setStartNode(node);
    int iterator6 = iterator4.next();
    dom.characters(iterator6, outputHandler0);
    outputHandler0.characters(_scharData0, 306, 25);
    outputHandler0.endDocument();
    document2 = document0;
    handler0.startElement("table");
    handler0.startElement("tr");
    handler0.startElement("td");
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    iterator3 = dom.getTypedAxisIterator(2, 17);
    iterator4 = iterator3.setStartNode(node);
    iterator6 = iterator4.next();
    dom.characters(iterator6, outputHandler0);
    outputHandler0.endDocument();
    handler1 = handler0;
    document3 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    outputHandler0.characters(_scharData0, 331, 11);
    characters1 = document2.getStringValue();
    characters(characters1, outputHandler0);
    outputHandler0.endDocument();
    document4 = document0;
    // The button output must land inside the open td. It has to run after that td is started and
    // before it is closed, or the table nesting breaks. handler1 is the same handler as handler0.
    button_qwerty(dom, iterator, handler0, node, document3, document4, null, null);
    handler1.endElement("td");
    handler1.startElement("td");
    handler1.startElement("input");
    iterator4 = dom.getTypedAxisIterator(2, 14);
    iterator5 = iterator4.setStartNode(node);
    iterator6 = iterator5.next();
    // A negative node index means no matching attribute. The value then falls back to the empty
    // string, so the attribute is still written, just empty.
    if (iterator6 >= 0) {
      characters1 = dom.getStringValueX(iterator6);
    } else {
      characters1 = "";
    }
    // Computed values pass flag 0 while literal ones pass 1 (no characters needing escape). This
    // makes the serializer check and escape text that comes from the document.
    handler1.addUniqueAttribute("name", characters1, 0);
    handler1.addUniqueAttribute("class", "zerobutton", 1);
    handler1.addUniqueAttribute("type", "submit", 1);
    handler1.addUniqueAttribute("value", "", 1);
    iterator5 = dom.getTypedAxisIterator(2, 16);
    DTMAxisIterator iterator7 = iterator5.setStartNode(node);
    iterator6 = iterator7.next();
    if (iterator6 >= 0) {
      characters1 = dom.getStringValueX(iterator6);
    } else {
      characters1 = "";
    }
    handler1.addUniqueAttribute("onclick", characters1, 0);
    DTMAxisIterator iterator8 = dom.getTypedAxisIterator(2, 72);
    DTMAxisIterator iterator9 = iterator8.setStartNode(node);
    iterator6 = iterator9.next();
    if (iterator6 >= 0) {
      characters1 = dom.getStringValueX(iterator6);
    } else {
      characters1 = "";
    }
    handler1.addUniqueAttribute("onkeypress", characters1, 0);
    handler1.endElement("input");
    handler1.endElement("td");
    handler1.endElement("tr");
    handler1.endElement("table");
  }

  @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object load_dynamic)
  {
    // A missing argument is treated as the empty string so the comparison below never sees null.
    if (load_dynamic == null) {
      load_dynamic = "";
    }
    handler.startElement("head");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=8", 1);
    handler.endElement("meta");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    // Icon URL is image_path's text plus "favicon.ico", e.g. "img/" gives "img/favicon.ico". No
    // separator is added, so image_path must end with one.
    String characters1 = this.image_path.getStringValue();
    StringBuffer stringBuffer0 = new StringBuffer().append(characters1);
    String string0 = "favicon.ico";
    String characters2 = stringBuffer0.append(string0).toString();
    handler.addUniqueAttribute("href", characters2, 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator4 = new StepIterator(iterator3, iterator5);
    // The title comes from the first node, searched from the document root including the root
    // itself, whose attribute equals "title". If several match, document order decides.
    DTMAxisIterator iterator0 = dom.getNodeValueIterator(iterator4, 1, "title", true);
    DTMAxisIterator iterator6 = new StepIterator(iterator2, iterator0);
    DTMAxisIterator iterator1 = ((DTMAxisIteratorBase) iterator6).includeSelf();
    DTMAxisIterator iterator7 = dom.orderNodes(iterator1, node);
    DTMAxisIterator iterator8 = new AbsoluteIterator(iterator7);
    DTMAxisIterator iterator9 = iterator8.setStartNode(node);
    int iterator10 = iterator9.next();
    dom.characters(iterator10, handler);
    handler.endElement("title");
    handler.startElement("script");
    // Script paths are project_context's string value with the file name appended directly. It
    // must carry its own trailing slash.
    characters1 = BasisLibrary.stringF(this.project_context, node, dom);
    StringBuffer stringBuffer1 = new StringBuffer().append(characters1);
    String string1 = "scripts/jquery.pack.js";
    characters2 = stringBuffer1.append(string1).toString();
    handler.addUniqueAttribute("src", characters2, 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    characters1 = BasisLibrary.stringF(this.project_context, node, dom);
    stringBuffer1 = new StringBuffer().append(characters1);
    string1 = "scripts/common_scripts.jsp";
    characters2 = stringBuffer1.append(string1).toString();
    handler.addUniqueAttribute("src", characters2, 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    // Extra chart and QR code scripts, only when requested
    if (BasisLibrary.compare(load_dynamic, "true", 0, dom))
    {
      // Raw markup is written with escaping off. The previous escaping state is restored straight
      // after, so later text is escaped again.
      boolean enabled = handler.setEscaping(false);
      handler.characters(_scharData0, 342, 12);
      handler.setEscaping(enabled);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      characters1 = BasisLibrary.stringF(this.project_context, node, dom);
      stringBuffer1 = new StringBuffer().append(characters1);
      string1 = "scripts/excanvas.min.js";
      characters2 = stringBuffer1.append(string1).toString();
      handler.addUniqueAttribute("src", characters2, 0);
      handler.endElement("script");
      boolean enabled0 = handler.setEscaping(false);
      handler.characters(_scharData0, 354, 12);
      handler.setEscaping(enabled0);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      characters1 = BasisLibrary.stringF(this.project_context, node, dom);
      stringBuffer1 = new StringBuffer().append(characters1);
      string1 = "scripts/flot.pack.js";
      characters2 = stringBuffer1.append(string1).toString();
      handler.addUniqueAttribute("src", characters2, 0);
      handler.endElement("script");
      handler.startElement("script");
      characters1 = BasisLibrary.stringF(this.project_context, node, dom);
      stringBuffer1 = new StringBuffer().append(characters1);
      string1 = "scripts/qrcode.pack.js";
      characters2 = stringBuffer1.append(string1).toString();
      handler.addUniqueAttribute("src", characters2, 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    css(dom, iterator, handler, node);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 366, 162);
    handler.endElement("style");
    // The parameter frame keeps parameters set by the templates applied here from leaking into or
    // out of this call.
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 19);
    applyTemplates(dom, children.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }

  @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object append_character)
  {
    // A null argument prints an empty subtitle span.
    if (append_character == null) {
      append_character = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    characters(BasisLibrary.stringF(append_character, node, dom), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$12(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // label defaults to the empty string when the caller passes none.
    Object label0 = addParameter("label", "", true);
    handler.startElement("form");
    String characters1 = BasisLibrary.stringF(this.project_context, node, dom);
    StringBuffer stringBuffer0 = new StringBuffer().append(characters1);
    String string0 = "ChangeRole.do";
    String characters2 = null;
    characters2 = stringBuffer0.append(string0).toString();
    handler.addUniqueAttribute("action", characters2, 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(label0, node, dom), handler);
    handler.characters(_scharData0, 528, 1);
    handler.endElement("span");
    pushParamFrame();
    DOM document0 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    outputHandler0.characters(_scharData0, 529, 14);
    outputHandler0.endDocument();
    SerializationHandler handler0 = handler;
    // labelClass is set inside the new frame before the children are processed, so every child
    // template sees it. It is dropped again when the frame is popped.
    addParameter("labelClass", document0, false);
    DTMAxisIterator iterator0 = dom.getChildren(node);
    applyTemplates(dom, iterator0, handler0);
    popParamFrame();
    handler.endElement("form");
  }

  @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Each lookup gets its own parameter frame, so templates applied to one hidden value cannot
    // see parameters from another. The three values are written in this fixed order.
    pushParamFrame();
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 15);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator1 = new StepIterator(iterator2, iterator3);
    DTMAxisIterator iterator0 = dom.getNodeValueIterator(iterator1, 1, "current_role_id", true);
    DTMAxisIterator iterator4 = iterator0.setStartNode(node);
    applyTemplates(dom, iterator4, handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 15);
    DTMAxisIterator iterator6 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator7 = new StepIterator(iterator5, iterator6);
    DTMAxisIterator iterator8 = dom.getNodeValueIterator(iterator7, 1, "current_task_id", true);
    DTMAxisIterator iterator9 = iterator8.setStartNode(node);
    applyTemplates(dom, iterator9, handler);
    popParamFrame();
    pushParamFrame();
    iterator2 = dom.getTypedAxisIterator(3, 129);
    iterator3 = dom.getTypedAxisIterator(3, 15);
    iterator5 = dom.getTypedAxisIterator(2, 14);
    iterator6 = new StepIterator(iterator3, iterator5);
    iterator0 = dom.getNodeValueIterator(iterator6, 1, "org.apache.struts.taglib.html.TOKEN", true);
    iterator1 = new StepIterator(iterator2, iterator0);
    iterator4 = iterator1.setStartNode(node);
    applyTemplates(dom, iterator4, handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM document0;
    SerializationHandler outputHandler0;
    // Only "N" selects the fail style and only "attention" the attention style. Every other
    // status, including an empty or missing one, is shown as success.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom))
    {
      // Each branch passes the same message text, the first matching child's text, and differs
      // only in the template called.
      document0 = dom.getResultTreeFrag(32, 0, false);
      outputHandler0 = document0.getOutputDomBuilder();
      outputHandler0.startDocument();
      DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 117);
      DTMAxisIterator iterator3 = iterator2.setStartNode(node);
      int iterator0 = iterator3.next();
      dom.characters(iterator0, outputHandler0);
      outputHandler0.endDocument();
      SerializationHandler handler0 = handler;
      fail_message(dom, iterator, handler0, node, document0);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116)
      .setStartNode(node), "attention", 0, dom))
    {
      document0 = dom.getResultTreeFrag(32, 0, false);
      outputHandler0 = document0.getOutputDomBuilder();
      outputHandler0.startDocument();
      DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 117);
      DTMAxisIterator iterator6 = iterator5.setStartNode(node);
      int iterator1 = iterator6.next();
      dom.characters(iterator1, outputHandler0);
      outputHandler0.endDocument();
      SerializationHandler handler0 = handler;
      attention_message(dom, iterator, handler0, node, document0);
    }
    else
    {
      document0 = dom.getResultTreeFrag(32, 0, false);
      outputHandler0 = document0.getOutputDomBuilder();
      outputHandler0.startDocument();
      DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 117);
      DTMAxisIterator iterator9 = iterator8.setStartNode(node);
      int iterator4 = iterator9.next();
      dom.characters(iterator4, outputHandler0);
      outputHandler0.endDocument();
      SerializationHandler handler0 = handler;
      success_message(dom, iterator, handler0, node, document0);
    }
  }

  @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message_text)
  {
    // A null message prints as an empty styled span rather than failing.
    if (message_text == null) {
      message_text = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(BasisLibrary.stringF(message_text, node, dom), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void template$dot$11(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Children are processed in their own parameter frame, so parameters added during processing
    // are discarded afterwards.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_value)
  {
    if (class_value == null) {
      // When no class is given the cell class falls back to "srkList". Fixed text (offset 543, 13
      // chars) always follows it.
      class_value = "srkList";
    }
    characters(BasisLibrary.stringF(class_value, node, dom), handler);
    handler.characters(_scharData0, 543, 13);
  }

    @lombok.SneakyThrows public void page_body (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM page_title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler page_title_string = page_title.getOutputDomBuilder();
        page_title_string.startDocument();

        DTMAxisIterator valueIterator = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        DTMAxisIterator rloc = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // With return type 1, each attribute of type 14 equal to "title" yields its parent of type
        // 18. orderNodes puts these in document order, and only the first one's text becomes the
        // title.
        DTMAxisIterator parentChildIterator = dom.getNodeValueIterator(new StepIterator(rloc, attributeIterator),
                1, "title", true);
        DTMAxisIterator parentChildIterator_Rooted = dom.orderNodes(
                new StepIterator(valueIterator, parentChildIterator).includeSelf(), node);
        dom.characters(new AbsoluteIterator(parentChildIterator_Rooted).setStartNode(node).next(), page_title_string);
        page_title_string.endDocument();

        pageTitle (dom, iterator, handler, node, page_title);

        spacer (dom, iterator, handler, node);

        // Parameters added inside the frame are dropped by popParamFrame, so they never outlive
        // the call.
        pushParamFrame();
        applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$71 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Each matched node yields one table row with a single cell.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");

        pushParamFrame();
        applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$14 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("ul");

        DTMAxisIterator children_its = dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
        int children_it;

        while ((children_it = children_its.next()) > 0) {
            // class of the list item
            DOM item_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler item_class_string = item_class.getOutputDomBuilder();
            item_class_string.startDocument();
            // Comparing a node set to "true" holds when any of its nodes matches. When the
            // attribute is absent the set is empty and the else branch runs.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(children_it), "true", 0, dom)) {
                // Each branch copies a fixed slice of _scharData0 by offset and length. The slices
                // sit end to end: 556 + 17 = 573, which is where the else slice starts. Changing a
                // length here without changing the array makes the copy run into the neighbouring
                // text.
                item_class_string.characters(_scharData0, 556, 17);
            } else {
                item_class_string.characters(_scharData0, 573, 19);
            }
            item_class_string.endDocument();

            // class passed on to the child templates
            DOM label_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler label_class_string = label_class.getOutputDomBuilder();
            label_class_string.startDocument();
            // This is the same test as for the item class. Both values are built in separate
            // fragments before the li opens, so its class attribute can still go on the start tag.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(children_it), "true", 0, dom)) {
                label_class_string.characters(_scharData0, 592, 18);
            } else {
                label_class_string.characters(_scharData0, 610, 20);
            }
            label_class_string.endDocument();

            handler.startElement("li");
            handler.addAttribute("class", item_class.getStringValue());

            // The "class" parameter lives in its own frame, so only templates for children of type
            // 44 see it. The frame for type 55 below starts without it.
            pushParamFrame();
            DOM class_param = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_string = class_param.getOutputDomBuilder();
            class_param_string.startDocument();
            characters(label_class.getStringValue(), class_param_string);
            class_param_string.endDocument();
            addParameter("class", class_param, false);
            applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(children_it), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(children_it), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void stable_action_results (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        // Flag 1 marks a literal value needing no escape check. Computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This is an existence test only. The iterator here has already moved past its first node,
        // so the loop builds a new one from the start.
        if (dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator children_its = dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(node);
            int children_it;
            while ((children_it = children_its.next()) > 0) {
                // The loop's own iterator is passed on as the current iterator for each call.
                nobr_action_results (dom, children_its, handler, children_it);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void control_buttons (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator parentChildIterator = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        // Only children of type 15 whose attribute of type 71 equals "submit" go into the first
        // cell.
        applyTemplates (dom,
                dom.getNodeValueIterator(new StepIterator(parentChildIterator, attributeIterator), 1, "submit", true)
                        .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty cell 20 wide separates the two groups of controls.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$39 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");

        pushParamFrame();
        // Templates for this node's attributes run while the img start tag is still open, so
        // attributes they emit land on the img itself.
        applyTemplates (dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$77 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        int attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node).next();
        // A missing attribute yields an empty id rather than no id.
        handler.addUniqueAttribute("id", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);

        attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // The width value is appended as given, so it must carry its own unit. Without the
        // attribute the style is just "width:".
        handler.addUniqueAttribute("style", "width:" + (attribute >= 0 ? dom.getStringValueX(attribute) : ""), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        handler.endElement("div");

        pushParamFrame();
        applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$23 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // This takes the caller's "the_style" if one was passed and "" otherwise; "" leaves the
        // class attribute empty.
        Object the_style = addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);

        int attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        pushParamFrame();
        applyTemplates (dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void button_qwerty (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object title, Object btn_class, Object onclick)
        throws TransletException, SAXException
    {
        // Omitted arguments arrive as null and become empty strings, so every fragment below is
        // still built.
        if (null == name) name = "";
        if (null == title) title = "";
        if (null == btn_class) btn_class = "";
        if (null == onclick) onclick = "";

        DOM the_name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_name_string = the_name.getOutputDomBuilder();
        the_name_string.startDocument();
        characters(BasisLibrary.stringF(name, node, dom), the_name_string);
        the_name_string.endDocument();

        DOM the_title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_title_string = the_title.getOutputDomBuilder();
        the_title_string.startDocument();
        characters(BasisLibrary.stringF(title, node, dom), the_title_string);
        the_title_string.endDocument();

        DOM the_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_class_string = the_class.getOutputDomBuilder();
        the_class_string.startDocument();
        characters(BasisLibrary.stringF(btn_class, node, dom), the_class_string);
        the_class_string.endDocument();

        DOM the_onclick = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_onclick_string = the_onclick.getOutputDomBuilder();
        the_onclick_string.startDocument();
        characters(BasisLibrary.stringF(onclick, node, dom), the_onclick_string);
        the_onclick_string.endDocument();

        // fixed text for the last link parameter
        DOM the_extra = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_extra_string = the_extra.getOutputDomBuilder();
        the_extra_string.startDocument();
        the_extra_string.characters(_scharData0, 630, 13);
        the_extra_string.endDocument();

        // The ninth argument is always null, and the tenth is always the fixed slice starting at
        // 630.
        link_qwerty(dom, iterator, handler, node, the_name, the_title, the_class, the_onclick, null, the_extra);
    }

    @lombok.SneakyThrows public void template$dot$21 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM the_sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_sorting_string = the_sorting.getOutputDomBuilder();
        the_sorting_string.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), the_sorting_string);
        the_sorting_string.endDocument();

        DOM the_style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_style_string = the_style.getOutputDomBuilder();
        the_style_string.startDocument();
        // This is an exact string test, so only the text "true" selects the sorted style. The same
        // test picks the arrow class below.
        if (the_sorting.getStringValue().equals("true")) {
            the_style_string.characters(_scharData0, 643, 21);
        } else {
            the_style_string.characters(_scharData0, 664, 17);
        }
        the_style_string.endDocument();

        DOM the_arrow = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_arrow_string = the_arrow.getOutputDomBuilder();
        the_arrow_string.startDocument();
        if (the_sorting.getStringValue().equals("true")) {
            the_arrow_string.characters(_scharData0, 681, 21);
        } else {
            the_arrow_string.characters(_scharData0, 702, 17);
        }
        the_arrow_string.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", the_style.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", the_arrow.getStringValue());

        // The header becomes a link only when the attribute of type 68 exists; its value is never
        // read.
        if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int sort_order = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            // Values are joined with no encoding of their own. For example, self_url "list?p=1",
            // sort order "up" and column 2 give "list?p=1&sort_order=up&column_index=2".
            String href = BasisLibrary.stringF(self_url, node, dom) + "&sort_order="
                    + (sort_order >= 0 ? dom.getStringValueX(sort_order) : "") + "&column_index=";
            int column_index = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", href + (column_index >= 0 ? dom.getStringValueX(column_index) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            applyTemplates (dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates (dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort image appears only when the "sorting" parameter is non-empty and this column's
        // own flag is "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && the_sorting.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared stringValueHandler collects both pieces, so nothing else may write to it
            // before getValue() is read.
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src);
            int sort_order = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            // project_context is joined straight to the path, so any separator must be part of it.
            // For example, "/app/" with sort order "up" gives "/app/images/sort_up.gif".
            characters("images/sort_" + (sort_order >= 0 ? dom.getStringValueX(sort_order) : "") + ".gif", src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$36 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM the_name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_name_string = the_name.getOutputDomBuilder();
        the_name_string.startDocument();
        // Only the first child of type 44 is read. The name comes from its child of type 3, and
        // the title, class and onclick come from its attributes 29, 74 and 16.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), the_name_string);
        the_name_string.endDocument();

        DOM the_title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_title_string = the_title.getOutputDomBuilder();
        the_title_string.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), the_title_string);
        the_title_string.endDocument();

        DOM the_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_class_string = the_class.getOutputDomBuilder();
        the_class_string.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74)).setStartNode(node).next(), the_class_string);
        the_class_string.endDocument();

        DOM the_onclick = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_onclick_string = the_onclick.getOutputDomBuilder();
        the_onclick_string.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next(), the_onclick_string);
        the_onclick_string.endDocument();

        // button_qwerty turns these fragments back into strings.
        button_qwerty(dom, iterator, handler, node, the_name, the_title, the_class, the_onclick);
    }

    @lombok.SneakyThrows public void success_message (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws TransletException, SAXException
    {
        // A null message yields an empty span.
        if (null == message) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);

        // The message goes out as character data, not as markup.
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a table for the current node: the headers, then the rows in document order or sorted
     * by the flagged column, then a bottom line spanning the column count.
     */
    @lombok.SneakyThrows public void template$dot$19(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Sort order of the flagged column, or the default text
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();

        final DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);

        final DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);

        final DTMAxisIterator sortedFlag = dom.getTypedAxisIterator(2, 54);

        // Keeps only columns whose flag attribute equals "true"; the header test below checks
        // whether any such column exists under the current node.
        final DTMAxisIterator sortedColumns = dom.getNodeValueIterator(new StepIterator(columns, sortedFlag), 1, "true", true);

        DTMAxisIterator sortedHeaders;
        sortedHeaders = new StepIterator(headers, sortedColumns);
        sortedHeaders = sortedHeaders.setStartNode(current);

        // next() consumes this probe, so inside the branch the value is read through a freshly
        // built path.
        if (sortedHeaders.next() >= 0)
        {

            final DTMAxisIterator orderHeaders = dom.getTypedAxisIterator(3, 59);

            final DTMAxisIterator orderColumns = dom.getTypedAxisIterator(3, 60);

            final DTMAxisIterator orderFlag = dom.getTypedAxisIterator(2, 54);

            final DTMAxisIterator orderFlaggedColumns = dom.getNodeValueIterator(new StepIterator(orderColumns, orderFlag), 1, "true", true);

            final DTMAxisIterator orderFlaggedHeaders = new StepIterator(orderHeaders, orderFlaggedColumns);
            final DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 61);

            DTMAxisIterator orderValue;
            orderValue = new StepIterator(orderFlaggedHeaders, orderAttribute);
            orderValue = orderValue.setStartNode(current);
            dom.characters(orderValue.next(), fragmentBuilder);
        }
        else
        {
            fragmentBuilder.characters(_scharData0, 719, 9);
        }

        fragmentBuilder.endDocument();

        DOM sortOrder;
        // The fragment variables are reused for the next value, so the finished fragment is kept
        // under its own name first.
        sortOrder = fragment;
        // Index of the flagged column, or the default text
        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();

        final DTMAxisIterator indexHeaders = dom.getTypedAxisIterator(3, 59);

        final DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 60);

        final DTMAxisIterator indexFlag = dom.getTypedAxisIterator(2, 54);

        final DTMAxisIterator indexFlaggedColumns = dom.getNodeValueIterator(new StepIterator(indexColumns, indexFlag), 1, "true", true);

        DTMAxisIterator indexFlaggedHeaders;
        indexFlaggedHeaders = new StepIterator(indexHeaders, indexFlaggedColumns);
        indexFlaggedHeaders = indexFlaggedHeaders.setStartNode(current);

        if (indexFlaggedHeaders.next() >= 0)
        {

            final DTMAxisIterator valueHeaders = dom.getTypedAxisIterator(3, 59);

            final DTMAxisIterator valueColumns = dom.getTypedAxisIterator(3, 60);

            final DTMAxisIterator valueFlag = dom.getTypedAxisIterator(2, 54);

            final DTMAxisIterator valueFlaggedColumns = dom.getNodeValueIterator(new StepIterator(valueColumns, valueFlag), 1, "true", true);

            final DTMAxisIterator valueFlaggedHeaders = new StepIterator(valueHeaders, valueFlaggedColumns);
            final DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 62);

            DTMAxisIterator indexValue;
            indexValue = new StepIterator(valueFlaggedHeaders, indexAttribute);
            indexValue = indexValue.setStartNode(current);
            dom.characters(indexValue.next(), fragmentBuilder);
        }
        else
        {
            fragmentBuilder.characters(_scharData0, 728, 2);
        }

        fragmentBuilder.endDocument();

        DOM currentIndex;
        currentIndex = fragment;
        // Number of cells in the first row, or of columns in the first header
        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();

        final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);

        DTMAxisIterator firstRow;
        firstRow = new NthIterator(rows, 1);

        final DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);

        DTMAxisIterator firstRowCells;
        firstRowCells = new StepIterator(firstRow, rowCells);
        firstRowCells = firstRowCells.setStartNode(current);

        // Counts the first row's cells when that row has any, and otherwise the first header's
        // columns, so the bottom line still gets a colspan when there are no rows.
        if (firstRowCells.next() >= 0)
        {

            final DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);

            DTMAxisIterator countFirstRow;
            countFirstRow = new NthIterator(countRows, 1);

            final DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);

            DTMAxisIterator countedCells;
            countedCells = new StepIterator(countFirstRow, countCells);
            countedCells = countedCells.setStartNode(current);
            characters(Integer.toString(BasisLibrary.countF(countedCells)), fragmentBuilder);
        }
        else
        {

            final DTMAxisIterator countHeaders = dom.getTypedAxisIterator(3, 59);

            DTMAxisIterator countFirstHeader;
            countFirstHeader = new NthIterator(countHeaders, 1);

            final DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 60);

            DTMAxisIterator countedColumns;
            countedColumns = new StepIterator(countFirstHeader, countColumns);
            countedColumns = countedColumns.setStartNode(current);
            characters(Integer.toString(BasisLibrary.countF(countedColumns)), fragmentBuilder);
        }

        fragmentBuilder.endDocument();

        DOM columnCount;
        columnCount = fragment;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);

        final DTMAxisIterator widthAttribute = dom.getTypedAxisIterator(2, 65);

        DTMAxisIterator widthNodes;
        widthNodes = widthAttribute.setStartNode(current);
        final int widthNode = widthNodes.next();
        String width = "";

        if (widthNode >= 0)
        {
            width = dom.getStringValueX(widthNode);
        }

        // Flag 1 marks a literal value as needing no escaping. 0 lets the serializer check this
        // value, which is read from the input.
        handler.addUniqueAttribute("width", width, 0);
        handler.startElement("TBODY");

        final DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 59);

        DTMAxisIterator headerNodes;
        headerNodes = headerChildren.setStartNode(current);

        // With no header, a bottom line also opens the body. The one after the rows is always
        // written, so a table without a header gets two.
        if (headerNodes.next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The header templates see "sorting" and "self_url" only inside this frame. Each push must
        // be matched by the pop after applyTemplates.
        this.pushParamFrame();

        DOM paramFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramBuilder = paramFragment.getOutputDomBuilder();
        paramBuilder.startDocument();

        final DTMAxisIterator sortingAttribute = dom.getTypedAxisIterator(2, 66);

        DTMAxisIterator sortingNodes;
        sortingNodes = sortingAttribute.setStartNode(current);
        dom.characters(sortingNodes.next(), paramBuilder);
        paramBuilder.endDocument();

        this.addParameter("sorting", paramFragment, false);

        paramFragment = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFragment.getOutputDomBuilder();
        paramBuilder.startDocument();

        final DTMAxisIterator selfUrlChildren = dom.getTypedAxisIterator(3, 67);

        DTMAxisIterator selfUrlNodes;
        selfUrlNodes = selfUrlChildren.setStartNode(current);
        dom.characters(selfUrlNodes.next(), paramBuilder);
        paramBuilder.endDocument();

        this.addParameter("self_url", paramFragment, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);

        this.popParamFrame();

        // A non-numeric index converts to NaN, which is not -1, so only an exact -1 leaves the
        // rows in document order and every other value sorts them.
        final double index = BasisLibrary.stringToReal(currentIndex.getStringValue());
        boolean unsorted = false;

        if (index == -1)
        {
            unsorted = true;
        }

        if (unsorted)
        {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            this.popParamFrame();
        }
        else
        {

            final DTMAxisIterator typeHeaders = dom.getTypedAxisIterator(3, 59);

            final DTMAxisIterator typeColumns = dom.getTypedAxisIterator(3, 60);

            final DTMAxisIterator typeFlag = dom.getTypedAxisIterator(2, 54);

            final DTMAxisIterator typeFlaggedColumns = dom.getNodeValueIterator(new StepIterator(typeColumns, typeFlag), 1, "true", true);

            final DTMAxisIterator typeFlaggedHeaders = new StepIterator(typeHeaders, typeFlaggedColumns);
            DTMAxisIterator sortType = dom.getTypedAxisIterator(2, 68);
            sortType = new CachedNodeListIterator(new StepIterator(typeFlaggedHeaders, sortType));
            sortType = sortType.setStartNode(current);

            // In this frame the rows get only "sorting". The frame is popped after the sorted rows
            // are written.
            this.pushParamFrame();

            DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
            sortingBuilder.startDocument();

            final DTMAxisIterator rowSortingAttribute = dom.getTypedAxisIterator(2, 66);

            DTMAxisIterator rowSortingNodes;
            rowSortingNodes = rowSortingAttribute.setStartNode(current);
            dom.characters(rowSortingNodes.next(), sortingBuilder);
            sortingBuilder.endDocument();

            this.addParameter("sorting", sortingFragment, false);

            DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
            String[] sortOrders = new String[1];
            sortOrders[0] = sortOrder.getStringValue();

            final String[] sortTypes = new String[1];
            DTMAxisIterator sortTypeCopy;
            // The clone is read instead of sortType itself, so sortType still starts at its first
            // node when the factory gets it; a missing type attribute gives an empty sort type.
            sortTypeCopy = sortType.cloneIterator();

            final int sortTypeNode = sortTypeCopy.next();
            String sortTypeValue = "";

            if (sortTypeNode >= 0)
            {
                sortTypeValue = dom.getStringValueX(sortTypeNode);
            }

            sortTypes[0] = sortTypeValue;
            final String[] languages = new String[1];
            languages[0] = "";
            final String[] caseOrders = new String[1];
            caseOrders[0] = "";
            // A single sort key: order and type come from the flagged column, and the empty
            // language and case order leave those to the sort's defaults.
            final login$6 sortFactory = new login$6(dom, "com.lorsalix.stylesheets.login$4", this, sortOrders, sortTypes, languages, caseOrders);
            // The fields are set before the sorting iterator is built and started below.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            sortedRows = new SortingIterator(sortedRows, sortFactory);
            sortedRows = sortedRows.setStartNode(current);
            applyTemplates(dom, sortedRows, handler);
            this.popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes the message text, then one list item for each error child.
     */
    @lombok.SneakyThrows public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

        final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 127);

        DTMAxisIterator messageNodes;
        messageNodes = messageChildren.setStartNode(current);
        dom.characters(messageNodes.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        final DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 128);

        DTMAxisIterator errors;
        errors = errorChildren.setStartNode(current);

        // Each error is applied alone through a one-node iterator in its own parameter frame, so
        // it is wrapped in its own li and span.
        for (int error = errors.next(); error > 0; error = errors.next())
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();

            DTMAxisIterator errorNode;
            errorNode = new SingletonIterator(error);
            errorNode = errorNode.setStartNode(error);
            applyTemplates(dom, errorNode, handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
    {
        // A missing title becomes "", which gives an empty heading cell.
        if (title == null)
        {
            title = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one TR for the current header and applies the cell templates with "sorting",
     * "self_url" and "cell_count".
     */
    @lombok.SneakyThrows public void template$dot$20(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // These defaults of "" apply only when the caller passed no value. Both are copied into
        // fragments and passed on to every cell.
        Object sorting = addParameter("sorting", "", true);

        Object selfUrl = addParameter("self_url", "", true);

        DTMAxisIterator cellChildren;
        cellChildren = dom.getTypedAxisIterator(3, 60);

        DTMAxisIterator cells;
        cells = cellChildren.setStartNode(current);
        // Counted before the frame is pushed, then passed to every cell as "cell_count", e.g. "4"
        // for a row with four cells.
        final int cellCount = BasisLibrary.countF(cells);

        handler.startElement("TR");
        this.pushParamFrame();

        DOM fragment;
        SerializationHandler fragmentBuilder;

        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, current, dom), fragmentBuilder);
        fragmentBuilder.endDocument();

        this.addParameter("sorting", fragment, false);

        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), fragmentBuilder);
        fragmentBuilder.endDocument();

        this.addParameter("self_url", fragment, false);

        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        characters(Integer.toString(cellCount), fragmentBuilder);
        fragmentBuilder.endDocument();

        this.addParameter("cell_count", fragment, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(current), handler);

        this.popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a 1x1 image, taking its path from image_path.
     */
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("img");

        final DOM imagePath = image_path;
        // image_path must be set before this runs. The file name is appended as is, so "img/"
        // gives "img/1x1.gif".
        final StringBuffer source = (new StringBuffer()).append(imagePath.getStringValue());
        final String imageName = "1x1.gif";
        final String sourceValue = source.append(imageName).toString();
        handler.addUniqueAttribute("src", sourceValue, 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Writes the label and input cells for the named input. Their order depends on the input's
     * type.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object jsp_label, Object jsp_label_class, Object jsp_focusme_flag, Object jsp_name, Object jsp_focusme, Object autocomplete)
    {
        // A missing argument becomes "", so the name filters and label calls below always get a
        // value.
        if (jsp_label == null)
        {
            jsp_label = "";
        }

        if (jsp_label_class == null)
        {
            jsp_label_class = "";
        }

        if (jsp_focusme_flag == null)
        {
            jsp_focusme_flag = "";
        }

        if (jsp_name == null)
        {
            jsp_name = "";
        }

        if (jsp_focusme == null)
        {
            jsp_focusme = "";
        }

        if (autocomplete == null)
        {
            autocomplete = "";
        }

        final DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 15);

        final login$7 nameFilter = new login$7();
        nameFilter.name = jsp_name;
        CurrentNodeListIterator namedInputs;
        namedInputs = new CurrentNodeListIterator(inputChildren, nameFilter, current, this);

        DTMAxisIterator typeAttribute;
        typeAttribute = dom.getTypedAxisIterator(2, 71);

        DTMAxisIterator inputTypes;
        inputTypes = new StepIterator(namedInputs, typeAttribute);

        // Type attribute of the named input, cached for repeated comparison
        DTMAxisIterator cachedTypes;
        cachedTypes = new CachedNodeListIterator(inputTypes);
        cachedTypes = cachedTypes.setStartNode(current);

        // A node-set comparison is true if any named input has the type, so several inputs sharing
        // one name can make both branches run. The "file" test checks the current node's own name,
        // not a type attribute.
        if (BasisLibrary.compare(cachedTypes.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(cachedTypes.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Text-like inputs get the label cell first and the input in a second cell; checkbox
            // and radio below put the input before the label in one cell.
            label(dom, iterator, handler, current, jsp_label, jsp_label_class, jsp_focusme_flag);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            this.pushParamFrame();
            // The autocomplete value reaches only the input templates applied inside this frame.
            this.addParameter("autocomplete", autocomplete, false);

            final DTMAxisIterator textInputChildren = dom.getTypedAxisIterator(3, 15);

            final login$8 textNameFilter = new login$8();
            textNameFilter.name = jsp_name;
            DTMAxisIterator textInputs;
            textInputs = new CurrentNodeListIterator(textInputChildren, textNameFilter, current, this);
            textInputs = textInputs.setStartNode(current);
            applyTemplates(dom, textInputs, handler);
            this.popParamFrame();
            handler.endElement("td");
        }

        if (BasisLibrary.compare(cachedTypes.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(cachedTypes.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();

            final DTMAxisIterator choiceInputChildren = dom.getTypedAxisIterator(3, 15);

            final login$9 choiceNameFilter = new login$9();
            choiceNameFilter.name = jsp_name;
            DTMAxisIterator choiceInputs;
            choiceInputs = new CurrentNodeListIterator(choiceInputChildren, choiceNameFilter, current, this);
            choiceInputs = choiceInputs.setStartNode(current);
            applyTemplates(dom, choiceInputs, handler);
            this.popParamFrame();
            label(dom, iterator, handler, current, jsp_label, jsp_label_class, jsp_focusme_flag);
            handler.endElement("td");
        }
    }

    /**
     * Writes a link that opens the calendar for the named form input. It uses a calendar image
     * that carries the input's own onclick handler.
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form)
    {
        // A missing form or input becomes "", which leaves an empty segment in the onclick call
        // built below.
        if (input == null)
        {
            input = "";
        }

        if (form == null)
        {
            form = "";
        }

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);

        final StringBuffer onclick = (new StringBuffer()).append("javascript:show_calendar(document.");
        final String formName = BasisLibrary.stringF(form, current, dom);
        final String inputName = BasisLibrary.stringF(input, current, dom);
        // With form "f" and input "d" this gives "javascript:show_calendar(document.f.d);".
        final String onclickValue = onclick.append(formName).append(".").append(inputName).append(");").toString();
        handler.addUniqueAttribute("onclick", onclickValue, 0);
        handler.startElement("img");

        final DOM imagePath = image_path;
        final StringBuffer source = (new StringBuffer()).append(imagePath.getStringValue());
        final String imageName = "cal.png";
        final String sourceValue = source.append(imageName).toString();
        handler.addUniqueAttribute("src", sourceValue, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        DTMAxisIterator descendants;
        descendants = dom.getAxisIterator(5);

        final DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 15);

        final login$10 inputFilter = new login$10();
        inputFilter.input = input;
        CurrentNodeListIterator namedInputs;
        namedInputs = new CurrentNodeListIterator(inputChildren, inputFilter, current, this);

        StepIterator inputSteps;
        inputSteps = new StepIterator(descendants, namedInputs);

        final DTMAxisIterator inputNodes = inputSteps.includeSelf();

        final DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 16);

        DTMAxisIterator onclickNodes;
        onclickNodes = new StepIterator(inputNodes, onclickAttribute);

        DTMAxisIterator orderedOnclickNodes;
        // Puts the onclick attributes into document order, so next() returns the first.
        orderedOnclickNodes = dom.orderNodes(onclickNodes, current);

        // Onclick handler of the matching input, copied onto the image
        DTMAxisIterator inputOnclick;
        // Starts from the document root, not from current, so the first onclick in document order
        // among matching inputs anywhere in the document is used. If there is none, the image gets
        // an empty onclick.
        inputOnclick = new AbsoluteIterator(orderedOnclickNodes);
        inputOnclick = inputOnclick.setStartNode(current);

        final int inputOnclickNode = inputOnclick.next();
        String inputOnclickValue = "";

        if (inputOnclickNode >= 0)
        {
            inputOnclickValue = dom.getStringValueX(inputOnclickNode);
        }

        handler.addUniqueAttribute("onclick", inputOnclickValue, 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * A null message becomes the empty string, so an empty span is still written.
     */
    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object __message) {
        Object message = __message;
        if (message == null) {message = "";};
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$69(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        handler.startElement("table");
         handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$17(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        handler.startElement("table");
         handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
         handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$8(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        handler.startElement("span");
         handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
         handler.addUniqueAttribute("href", "javascript:void(0);", 1);
         handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
         handler.addUniqueAttribute("alt", "", 1);
         // The prefix and file name are joined with no separator added.
         handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue())).append("exclamation.png").toString(), 0);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$56(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        // With the default flag, a styleprefix passed by the caller wins; "srkList" applies only
        // when none was passed.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        // The column count is built into its own fragment before the table starts, because it is
        // needed only for the bottom row's colspan.
        DOM colspanXXX = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspan = colspanXXX.getOutputDomBuilder();
        colspan.startDocument();
        final DTMAxisIterator it_8 = dom.getTypedAxisIterator(3, 90);        
        // Only the first matching child is used; its children of type 91 are what get counted.
        final NthIterator it_7 = new NthIterator(it_8, 1);
        final DTMAxisIterator it_10 = dom.getTypedAxisIterator(3, 91);
        final DTMAxisIterator it_9 = new StepIterator(it_7, it_10);
        // This test consumes its iterator, so the same path is rebuilt for counting. With 4 such
        // nodes, colspan becomes "4".
        if(it_9.setStartNode(current).next() >= 0) {
            final DTMAxisIterator it_12 = dom.getTypedAxisIterator(3, 90);
            final NthIterator it_11 = new NthIterator(it_12, 1);
            final DTMAxisIterator it_14 = dom.getTypedAxisIterator(3, 91);
            final DTMAxisIterator it_13 = new StepIterator(it_11, it_14);
            characters(Integer.toString(BasisLibrary.countF(it_13.setStartNode(current))), colspan);
        }
        else {
            // Fallback when the first path finds nothing: count type-93 children of the first
            // type-92 child. If neither path finds anything, colspan becomes "0", not empty.
            final DTMAxisIterator it_16 = dom.getTypedAxisIterator(3, 92);
            final NthIterator it_15 = new NthIterator(it_16, 1);
            final DTMAxisIterator it_18 = dom.getTypedAxisIterator(3, 93);
            final DTMAxisIterator it_17 = new StepIterator(it_15, it_18);
            characters(Integer.toString(BasisLibrary.countF(it_17.setStartNode(current))), colspan);
        }
        colspan.endDocument();
        handler.startElement("table");
         handler.addAttribute("border", "0");
         handler.addAttribute("cellpadding", "0");
         handler.addAttribute("cellspacing", "1");
        // A missing width attribute still writes width="" rather than leaving the attribute out.
        int width_uid = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
         handler.addAttribute("width", ( (width_uid >= 0) ? dom.getStringValueX(width_uid) : ""));
         // With the default prefix this gives "srkListTable".
         handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom))).append("Table").toString());
        // Parameters added after a push are seen only by templates applied inside that frame. The
        // pop keeps them from reaching later siblings.
        pushParamFrame();
        
        // styleprefix is passed again explicitly so the applied templates get the resolved value,
        // not their own default.
        DOM styleprefixXXX = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix2 = styleprefixXXX.getOutputDomBuilder();
        styleprefix2.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), styleprefix2);
        styleprefix2.endDocument();
        addParameter("styleprefix", styleprefixXXX, false);
        
        DOM self_urlXXX = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url = self_urlXXX.getOutputDomBuilder();
        self_url.startDocument();
        final DTMAxisIterator it_20 = dom.getTypedAxisIterator(3, 67);        
        dom.characters(it_20.setStartNode(current).next(), self_url);
        self_url.endDocument();
        addParameter("self_url", self_urlXXX, false);
        final DTMAxisIterator it_22 = dom.getTypedAxisIterator(3, 92);        
        applyTemplates(dom, it_22.setStartNode(current), handler);
        popParamFrame();
        // A fresh frame, so self_url from the previous call is not passed to these templates.
        pushParamFrame();
        
        DOM styleprefixXXX2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix3 = styleprefixXXX2.getOutputDomBuilder();
        styleprefix3.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), styleprefix3);
        styleprefix3.endDocument();
        addParameter("styleprefix", styleprefixXXX2, false);
        final DTMAxisIterator it_25 = dom.getTypedAxisIterator(3, 94);        
        final DTMAxisIterator it_26 = dom.getTypedAxisIterator(3, 1);
        // Every element child of each type-94 child of the current node.
        final DTMAxisIterator it_24 = new StepIterator(it_25, it_26);
        applyTemplates(dom, it_24.setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
         // With the default prefix this gives "srkListBottomLine".
         handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom))).append("BottomLine").toString());
         // Only the column count from the start of the method is used here; the rows above do not
         // change it.
         handler.addAttribute("colspan", colspanXXX.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        
        DOM wxxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler w = wxxx.getOutputDomBuilder();
        w.startDocument();
        final DTMAxisIterator it_28 = dom.getTypedAxisIterator(2, 65);        
        dom.characters(it_28.setStartNode(current).next(), w);
        w.endDocument();
        addParameter("width", wxxx, false);
        
        DOM namexxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler name = namexxx.getOutputDomBuilder();
        name.startDocument();
        final DTMAxisIterator it_30 = dom.getTypedAxisIterator(2, 14);        
        dom.characters(it_30.setStartNode(current).next(), name);
        name.endDocument();
        addParameter("name", namexxx, false);
        final DTMAxisIterator it_32 = dom.getTypedAxisIterator(3, 95);        
        applyTemplates(dom, it_32.setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$66(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$9(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        handler.startElement("div");
         handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
         handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$73(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        final DTMAxisIterator it_34 = dom.getTypedAxisIterator(3, 124);        
        // The whole link block is written only when the current node has at least one type-124
        // child. With none, nothing at all is output.
        if (it_34.setStartNode(current).next() >= 0) {
            handler.startElement("a");
            
            // A missing attribute writes an empty href or onclick rather than leaving it out.
            int href_uid = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
             handler.addUniqueAttribute("href", ( (href_uid >= 0) ? dom.getStringValueX(href_uid) : ""), 0);
            
            int onclick_uid = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
             handler.addUniqueAttribute("onclick", ( (onclick_uid >= 0) ? dom.getStringValueX(onclick_uid) : ""), 0);
             handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
             handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            final DTMAxisIterator it_36 = dom.getTypedAxisIterator(3, 32);            
            // The instructions cell is optional and comes before the warning cells.
            if (it_36.setStartNode(current).next() >= 0) {
                handler.startElement("td");
                 handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                final DTMAxisIterator it_38 = dom.getTypedAxisIterator(3, 32);                
                dom.characters(it_38.setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            
            final DTMAxisIterator it_40 = dom.getTypedAxisIterator(3, 124).setStartNode(current);            
            // Each warning adds two cells to the single row: an icon link and its text.
            for (int warn;(warn = it_40.next())> 0 ;) {
                handler.startElement("td");
                handler.startElement("a");
                
                // Axis 10 is the parent. Since each warning is a child of the current node, the
                // inner link repeats the outer href and onclick.
                final DTMAxisIterator it_43 = dom.getAxisIterator(10);                
                final DTMAxisIterator it_44 = dom.getTypedAxisIterator(2, 29);
                final DTMAxisIterator it_42 = new StepIterator(it_43, it_44);
                int warn_href_uid = it_42.setStartNode(warn).next();
                 handler.addUniqueAttribute("href", ( (warn_href_uid >= 0) ? dom.getStringValueX(warn_href_uid) : ""), 0);
                
                final DTMAxisIterator it_47 = dom.getAxisIterator(10);                
                final DTMAxisIterator it_48 = dom.getTypedAxisIterator(2, 16);
                final DTMAxisIterator it_46 = new StepIterator(it_47, it_48);
                int warn_onclick_uid = it_46.setStartNode(warn).next();
                 handler.addUniqueAttribute("onclick", ( (warn_onclick_uid >= 0) ? dom.getStringValueX(warn_onclick_uid) : ""), 0);
                 handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // Icon file name is "severity" plus the first type-3 child's value: "2" gives
                // image_path + "severity2.png". With no such child it becomes "severity.png".
                final StringBuffer it_50 = new StringBuffer().append(image_path.getStringValue()).append("severity");                
                final DTMAxisIterator it_52 = dom.getTypedAxisIterator(3, 3);
                int severity_value_uid = it_52.setStartNode(warn).next();
                 handler.addUniqueAttribute("src", it_50.append((severity_value_uid >= 0) ? dom.getStringValueX(severity_value_uid) : "").append(".png").toString(), 0);
                 handler.addUniqueAttribute("border", "0", 1);
                 handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                 handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                final DTMAxisIterator it_55 = dom.getTypedAxisIterator(2, 125);                
                dom.characters(it_55.setStartNode(warn).next(), handler);
                handler.endElement("td");
            }
            
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object __instructions) {
        Object instructions = __instructions;
        if (instructions == null) {instructions = "";};
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instructions, current, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$22(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        DOM trclass2xxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler trclass2 = trclass2xxx.getOutputDomBuilder();
        trclass2.startDocument();
        // XPath substring is 1-based, so starting at the string's length keeps only the last
        // digit. Position 12 gives "2", position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), trclass2);
        trclass2.endDocument();
        
        DOM trclassxxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler trclass = trclassxxx.getOutputDomBuilder();
        trclass.startDocument();
        trclass.characters(_scharData0, 730, 7);
        // An odd last digit means an odd position, so rows alternate between the two class
        // endings.
        if (trclass2xxx.getStringValue().equals("1") || trclass2xxx.getStringValue().equals("3") || trclass2xxx.getStringValue().equals("5") || trclass2xxx.getStringValue().equals("7") || trclass2xxx.getStringValue().equals("9")) { 
            trclass.characters(_scharData0, 737, 3);
        }
        else {
            trclass.characters(_scharData0, 740, 4);
        }
        trclass.characters(_scharData0, 744, 4);
        trclass.endDocument();
        handler.startElement("TR");
         handler.addAttribute("class", trclassxxx.getStringValue());
        // the_style is a fixed value passed only to the type-64 children of this row.
        pushParamFrame();
        
        DOM the_stylexxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_style = the_stylexxx.getOutputDomBuilder();
        the_style.startDocument();
        the_style.characters(_scharData0, 748, 11);
        the_style.endDocument();
        addParameter("the_style", the_stylexxx, false);
        final DTMAxisIterator it_57 = dom.getTypedAxisIterator(3, 64);        
        applyTemplates(dom, it_57.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$61(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        // A caller-supplied styleprefix overrides "srkList". It feeds reportlist_tdclass for every
        // branch below.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        DOM tdclassxxx = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler tdclass = tdclassxxx.getOutputDomBuilder();
        tdclass.startDocument();
        reportlist_tdclass(dom, iterator, tdclass, current, styleprefix);
        tdclass.endDocument();
        // Compared as equality against the attribute's string value. If the attribute is missing,
        // no branch matches and the final else runs.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "center");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator it_67 = dom.getTypedAxisIterator(3, 3);            
            applyTemplates(dom, it_67.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "right");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, dom)) {
            
            // The cell id comes from attribute 96 of the current node.
            DOM idxxx = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler id = idxxx.getOutputDomBuilder();
            id.startDocument();
            final DTMAxisIterator it_75 = dom.getTypedAxisIterator(2, 96);            
            dom.characters(it_75.setStartNode(current).next(), id);
            id.endDocument();
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "center");
             handler.addAttribute("id", idxxx.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
            pushParamFrame();
            final DTMAxisIterator it_80 = dom.getTypedAxisIterator(3, 3);            
            applyTemplates(dom, it_80.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Writes an img with the given width and height, border 0, an empty alt, and a src made of
     * image_path plus a fixed suffix.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height)
    {
        // Null and empty are treated alike: both become "" and get the one-char default below.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // width
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        // Operator 0 is equality, so the default char replaces only an empty width; any other
        // value is copied through stringF.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 759, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, current, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        // height
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 760, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(height, current, dom), heightBuilder);
        }
        heightBuilder.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        // Flag 1 is passed only for fixed literals that need no escaping; values taken from input
        // use 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is the image path followed by a fixed suffix
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(image_path.getStringValue(), stringValueHandler);
        stringValueHandler.characters(_scharData0, 761, 7);
        handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Builds the login form from current's attributes, with optional message rows, the username,
     * password and remember rows, the login button and a footer.
     */
    @lombok.SneakyThrows public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        final int actionNode = dom.getTypedAxisIterator(2, 136).setStartNode(current).next();
        // A missing attribute gives a negative node, so the attribute is still written, as an
        // empty string, rather than skipped.
        String stringParam = (actionNode >= 0) ? dom.getStringValueX(actionNode) : "";
        // Flag 4 marks action as a URL attribute for the serializer.
        handler.addUniqueAttribute("action", stringParam, 4);
        final int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        stringParam = ((nameNode >= 0) ? dom.getStringValueX(nameNode) : "");
        handler.addUniqueAttribute("name", stringParam, 0);
        final int methodNode = dom.getTypedAxisIterator(2, 137).setStartNode(current).next();
        stringParam = ((methodNode >= 0) ? dom.getStringValueX(methodNode) : "");
        handler.addUniqueAttribute("method", stringParam, 0);
        // The CSRF token field (the input named "_csrf") is sent with the form.
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // This test only checks that current has a child of type 138; the text shown comes from
        // the document-wide lookup below, not from that child.
        if (dom.getTypedAxisIterator(3, 138).setStartNode(current).next() >= 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            // text of the element whose name attribute is "fail"
            final DTMAxisIterator failRoot = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator failChildren = dom.getTypedAxisIterator(3, 18);
            final DTMAxisIterator failNames = dom.getTypedAxisIterator(2, 14);
            // Return type 1 makes the value iterator yield the element that owns the matched
            // attribute, not the attribute itself, and true asks for an equality match with
            // "fail".
            final DTMAxisIterator failValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(failChildren, failNames), 1, "fail", true);
            final DTMAxisIterator failOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(failRoot, failValues)).includeSelf(), current);
            // AbsoluteIterator restarts from the document root whatever start node it is given, so
            // the message is looked up across the whole document, and only the first match in
            // document order is written.
            final DTMAxisIterator failAbsolute = (DTMAxisIterator)new AbsoluteIterator(failOrdered);
            dom.characters(failAbsolute.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.startElement("br");
            handler.endElement("br");
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        if (dom.getTypedAxisIterator(3, 139).setStartNode(current).next() >= 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            final DTMAxisIterator licenseRoot = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator licenseChildren = dom.getTypedAxisIterator(3, 18);
            final DTMAxisIterator licenseNames = dom.getTypedAxisIterator(2, 14);
            final DTMAxisIterator licenseValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(licenseChildren, licenseNames), 1, "licenseMessage", true);
            final DTMAxisIterator licenseOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(licenseRoot, licenseValues)).includeSelf(), current);
            final DTMAxisIterator licenseAbsolute = (DTMAxisIterator)new AbsoluteIterator(licenseOrdered);
            dom.characters(licenseAbsolute.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.startElement("br");
            handler.endElement("br");
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        final DTMAxisIterator successCheckRoot = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator successCheckNodes = dom.getTypedAxisIterator(3, 140);
        final DTMAxisIterator successCheckOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(successCheckRoot, successCheckNodes)).includeSelf(), current);
        final DTMAxisIterator successCheckAbsolute = (DTMAxisIterator)new AbsoluteIterator(successCheckOrdered);
        // Unlike the two tests above, this one is document-wide: a type 140 element anywhere in
        // the document shows the success row.
        if (successCheckAbsolute.setStartNode(current).next() >= 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "success_message", 1);
            final DTMAxisIterator successRoot = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator successChildren = dom.getTypedAxisIterator(3, 18);
            final DTMAxisIterator successNames = dom.getTypedAxisIterator(2, 14);
            final DTMAxisIterator successValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(successChildren, successNames), 1, "emailSuccess", true);
            final DTMAxisIterator successOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(successRoot, successValues)).includeSelf(), current);
            final DTMAxisIterator successAbsolute = (DTMAxisIterator)new AbsoluteIterator(successOrdered);
            dom.characters(successAbsolute.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.startElement("br");
            handler.endElement("br");
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        else {
            // Reached only when the success test failed, so at most one of the success and
            // email-failure rows is ever written.
            final DTMAxisIterator failCheckRoot = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator failCheckNodes = dom.getTypedAxisIterator(3, 141);
            final DTMAxisIterator failCheckOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(failCheckRoot, failCheckNodes)).includeSelf(), current);
            final DTMAxisIterator failCheckAbsolute = (DTMAxisIterator)new AbsoluteIterator(failCheckOrdered);
            if (failCheckAbsolute.setStartNode(current).next() >= 0) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fail_message", 1);
                final DTMAxisIterator emailFailRoot = dom.getTypedAxisIterator(5, 1);
                final DTMAxisIterator emailFailChildren = dom.getTypedAxisIterator(3, 18);
                final DTMAxisIterator emailFailNames = dom.getTypedAxisIterator(2, 14);
                final DTMAxisIterator emailFailValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(emailFailChildren, emailFailNames), 1, "emailFail", true);
                final DTMAxisIterator emailFailOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(emailFailRoot, emailFailValues)).includeSelf(), current);
                final DTMAxisIterator emailFailAbsolute = (DTMAxisIterator)new AbsoluteIterator(emailFailOrdered);
                dom.characters(emailFailAbsolute.setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.startElement("br");
                handler.endElement("br");
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
        }
        // username row
        handler.startElement("tr");
        DOM usernameFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler usernameFirstBuilder = usernameFirstFrag.getOutputDomBuilder();
        usernameFirstBuilder.startDocument();
        usernameFirstBuilder.characters(_scharData0, 768, 4);
        usernameFirstBuilder.endDocument();
        DOM usernameTextFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler usernameTextBuilder = usernameTextFrag.getOutputDomBuilder();
        usernameTextBuilder.startDocument();

        // The username text comes from a document-wide lookup, not from current's subtree.
        final DTMAxisIterator usernameRoot = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator usernameChildren = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator usernameNames = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator usernameValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(usernameChildren, usernameNames), 1, "username", true);
        final DTMAxisIterator usernameOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(usernameRoot, usernameValues)).includeSelf(), current);
        final DTMAxisIterator usernameAbsolute = (DTMAxisIterator)new AbsoluteIterator(usernameOrdered);
        dom.characters(usernameAbsolute.setStartNode(current).next(), usernameTextBuilder);

        usernameTextBuilder.endDocument();
        DOM usernameLastFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler usernameLastBuilder = usernameLastFrag.getOutputDomBuilder();
        usernameLastBuilder.startDocument();
        usernameLastBuilder.characters(_scharData0, 772, 10);
        usernameLastBuilder.endDocument();
        // The first, text and last fragments go in these positions; the remember row passes null
        // where the first fragment would go.
        this.labelinput(dom, iterator, handler, current, usernameFirstFrag, null, usernameTextFrag, usernameLastFrag, null, null);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "50%", 1);
        // Pads the cell with a single char from the shared table.
        handler.characters(_scharData0, 782, 1);
        handler.endElement("td");
        handler.endElement("tr");
        // password row
        handler.startElement("tr");
        DOM passwordFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordFirstBuilder = passwordFirstFrag.getOutputDomBuilder();
        passwordFirstBuilder.startDocument();
        passwordFirstBuilder.characters(_scharData0, 783, 4);
        passwordFirstBuilder.endDocument();
        DOM passwordTextFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordTextBuilder = passwordTextFrag.getOutputDomBuilder();
        passwordTextBuilder.startDocument();

        final DTMAxisIterator passwordRoot = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator passwordChildren = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator passwordNames = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator passwordValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(passwordChildren, passwordNames), 1, "password", true);
        final DTMAxisIterator passwordOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(passwordRoot, passwordValues)).includeSelf(), current);
        final DTMAxisIterator passwordAbsolute = (DTMAxisIterator)new AbsoluteIterator(passwordOrdered);
        dom.characters(passwordAbsolute.setStartNode(current).next(), passwordTextBuilder);

        passwordTextBuilder.endDocument();
        DOM passwordLastFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordLastBuilder = passwordLastFrag.getOutputDomBuilder();
        passwordLastBuilder.startDocument();
        passwordLastBuilder.characters(_scharData0, 787, 10);
        passwordLastBuilder.endDocument();
        this.labelinput(dom, iterator, handler, current, passwordFirstFrag, null, passwordTextFrag, passwordLastFrag, null, null);

        handler.startElement("td");
        handler.characters(_scharData0, 797, 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");

        // remember row
        DOM rememberTextFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rememberTextBuilder = rememberTextFrag.getOutputDomBuilder();
        rememberTextBuilder.startDocument();

        final DTMAxisIterator rememberRoot = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator rememberChildren = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator rememberNames = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator rememberValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(rememberChildren, rememberNames), 1, "remember", true);
        final DTMAxisIterator rememberOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(rememberRoot, rememberValues)).includeSelf(), current);
        final DTMAxisIterator rememberAbsolute = (DTMAxisIterator)new AbsoluteIterator(rememberOrdered);
        dom.characters(rememberAbsolute.setStartNode(current).next(), rememberTextBuilder);

        rememberTextBuilder.endDocument();
        DOM rememberLastFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rememberLastBuilder = rememberLastFrag.getOutputDomBuilder();
        rememberLastBuilder.startDocument();
        rememberLastBuilder.characters(_scharData0, 798, 16);
        rememberLastBuilder.endDocument();
        this.labelinput(dom, iterator, handler, current, null, null, rememberTextFrag, rememberLastFrag, null, null);

        handler.startElement("td");
        handler.characters(_scharData0, 814, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.characters(_scharData0, 815, 1);
        handler.endElement("td");
        handler.endElement("tr");

        // login button
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("colspan", "2");
        this.spacer(dom, iterator, handler, current);
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator buttonChildren = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator buttonNames = dom.getTypedAxisIterator(2, 14);
        // Only type 15 children of current whose type 14 attribute equals "loginbutton" are
        // processed; with none, the cell holds just the spacer.
        this.applyTemplates(dom, dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(buttonChildren, buttonNames), 1, "loginbutton", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.characters(_scharData0, 816, 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");

        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator footerChildren = dom.getTypedAxisIterator(3, 44).setStartNode(current);
        this.applyTemplates(dom, footerChildren, handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes one table cell whose alignment and content depend on current's type 71 attribute.
     */
    @lombok.SneakyThrows public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With true this is only a default: a styleprefix already passed by the caller wins, and
        // "srkList" applies otherwise.
        final Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, current, dom), cellClassBuilder);
        // The class is the prefix followed by 22 fixed chars; with no prefix passed, it starts
        // with "srkList".
        cellClassBuilder.characters(_scharData0, 817, 22);
        cellClassBuilder.endDocument();
        // If the type 71 attribute is absent or matches none of the three values, the cell falls
        // through to the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            // Type 3 on the child axis selects text nodes only, so number and left cells ignore
            // child elements, while button and right cells apply templates to every child.
            final DTMAxisIterator numberChildren = dom.getTypedAxisIterator(3, 3).setStartNode(current);
            this.applyTemplates(dom, numberChildren, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "center");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator buttonChildren = dom.getChildren(current);
            this.applyTemplates(dom, buttonChildren, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "right");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator rightChildren = dom.getChildren(current);
            this.applyTemplates(dom, rightChildren, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator leftChildren = dom.getTypedAxisIterator(3, 3).setStartNode(current);
            this.applyTemplates(dom, leftChildren, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Writes a total row and applies templates to its type 98 children, passing the same
     * styleprefix down.
     */
    @lombok.SneakyThrows public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // The row class is the prefix plus "TotalCell"; for example, with no prefix passed it is
        // "srkListTotalCell".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, dom)).append("TotalCell").toString());
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", stylePrefix, false);
        final DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 98).setStartNode(current);
        this.applyTemplates(dom, rowChildren, handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
    }

	@lombok.SneakyThrows public void lbl(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node,
		Object control,
		Object contextClass)
		throws SAXException
	{
		// Null arguments become empty strings, so the empty test below sends a missing class to
		// the default.
		if (control == null)
		{
			control = "";
		}
		if (contextClass == null)
		{
			contextClass = "";
		}

		/* class value: contextClass, or "srkFormLabel" when it is empty */
		final DOM classFragment =
			document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput =
			classFragment.getOutputDomBuilder();
		classOutput.startDocument();
		if (BasisLibrary.compare(contextClass, "", 0, document))
		{
			characters("srkFormLabel", classOutput);
		}
		else
		{
			characters(
				BasisLibrary.stringF(contextClass, node, document),
				classOutput);
		}
		classOutput.endDocument();

		// Attributes must be added after startElement and before any content, so the class goes on
		// before the control is copied into the span.
		handler.startElement("span");
		handler.addAttribute("class", classFragment.getStringValue());
		BasisLibrary.copy(control, handler, node, document);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void line(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		pixel(document, iterator, handler, node);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$60(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		// The default "srkList" is used only when the caller passed no styleprefix.
		Object styleprefix =
			addParameter("styleprefix", "srkList", true);

		/* row class comes from reportlist_trclass */
		final DOM classFragment =
			document.getResultTreeFrag(32, 1, false);
		SerializationHandler classOutput =
			classFragment.getOutputDomBuilder();
		classOutput.startDocument();
		reportlist_trclass(document, iterator, classOutput, node, styleprefix);
		classOutput.endDocument();

		handler.startElement("tr");
		handler.addAttribute("class", classFragment.getStringValue());
		pushParamFrame();
		applyTemplates(
			document,
			document.getTypedAxisIterator(3, 91).setStartNode(node),
			handler);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$49(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		// Empty defaults mean an absent parameter leaves its attribute out, except for class,
		// which falls back below.
		Object inputClass =
			addParameter("inputClass", "", true);
		Object cols =
			addParameter("cols", "", true);
		Object rows =
			addParameter("rows", "", true);
		Object autocomplete =
			addParameter("autocomplete", "", true);

		/* class value: inputClass, or "srkInputFormCell" when it is empty */
		final DOM classFragment =
			document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput =
			classFragment.getOutputDomBuilder();
		classOutput.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, document))
		{
			characters("srkInputFormCell", classOutput);
		}
		else
		{
			characters(
				BasisLibrary.stringF(inputClass, node, document),
				classOutput);
		}
		classOutput.endDocument();

		/* element named like the current node */
		String elementName = document.getNodeNameX(node);
		// The name is checked before the element is started, so an invalid name fails before
		// anything is written.
		BasisLibrary.checkQName(elementName);
		String element = BasisLibrary.startXslElement(
			elementName,
			BasisLibrary.lookupStylesheetQNameNamespace(
				elementName,
				0,
				_sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray,
				_sPrefixURIPairsArray,
				false),
			handler,
			document,
			node);

		// The one shared stringValueHandler is reused for every computed attribute value, so each
		// value is read with getValue() right after its text is written and before the next use.
		StringValueHandler valueHandler = stringValueHandler;
		characters(classFragment.getStringValue(), valueHandler);
		// The class attribute is set before the current node's attributes are processed, so any
		// class those templates emit comes after this one.
		handler.addAttribute("class", valueHandler.getValue());

		// Each applyTemplates call runs in its own parameter frame so parameters added by invoked
		// templates don't leak into this template; every push needs a matching pop.
		pushParamFrame();
		applyTemplates(
			document,
			document.getAxisIterator(2).setStartNode(node),
			handler);
		popParamFrame();

		if (document.getNodeNameX(node).equals("textarea"))
		{
			if (BasisLibrary.compare(rows, "", 1, document))
			{
				StringValueHandler rowsValue = stringValueHandler;
				characters(
					BasisLibrary.stringF(rows, node, document),
					rowsValue);
				handler.addAttribute("rows", rowsValue.getValue());
			}
			if (BasisLibrary.compare(cols, "", 1, document))
			{
				StringValueHandler colsValue = stringValueHandler;
				characters(
					BasisLibrary.stringF(cols, node, document),
					colsValue);
				handler.addAttribute("cols", colsValue.getValue());
			}
			// Child content goes out only after rows and cols are added, since attributes can't
			// follow content on the same element.
			pushParamFrame();
			applyTemplates(
				document,
				document.getTypedAxisIterator(3, 3).setStartNode(node),
				handler);
			popParamFrame();
		}

		// Autocomplete is added only when the parameter's value is true as an XPath boolean; an
		// empty string adds nothing.
		if (BasisLibrary.booleanF(autocomplete))
		{
			StringValueHandler autocompleteValue = stringValueHandler;
			characters(
				BasisLibrary.stringF(autocomplete, node, document),
				autocompleteValue);
			handler.addAttribute("autocomplete", autocompleteValue.getValue());
		}

		if (document.getNodeNameX(node).equals("select"))
		{
			DTMAxisIterator options =
				document.getTypedAxisIterator(3, 82).setStartNode(node);
			int option;
			// Stops when the iterator reports no further node.
			while ((option = options.next()) > 0)
			{
				document.copy(option, handler);
			}
		}

		handler.endElement(element);
	}

	@lombok.SneakyThrows public void template$dot$50(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		Object inputClass =
			addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);

		/* class value: inputClass, or "srkInputFormCell" when it is empty */
		final DOM classFragment =
			document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput =
			classFragment.getOutputDomBuilder();
		classOutput.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, document))
		{
			characters("srkInputFormCell", classOutput);
		}
		else
		{
			characters(
				BasisLibrary.stringF(inputClass, node, document),
				classOutput);
		}
		classOutput.endDocument();

		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);

		/* hour field */
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
		StringBuffer hourName = new StringBuffer();
		// The input name is the first matching attribute's value plus a suffix, or just the suffix
		// when there is none; with "start" the fields are "start.hour", "start.minute" and
		// "start.midnight".
		int hourNameNode =
			document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		handler.addUniqueAttribute(
			"name",
			hourName.append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "")
				.append(".hour").toString(),
			0);
		int hourNode =
			document.getTypedAxisIterator(3, 84).setStartNode(node).next();
		handler.addUniqueAttribute(
			"value",
			hourNode >= 0 ? document.getStringValueX(hourNode) : "",
			0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(_scharData0, 839, 1);
		handler.endElement("span");
		handler.endElement("td");

		/* minute field */
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
		StringBuffer minuteName = new StringBuffer();
		int minuteNameNode =
			document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		handler.addUniqueAttribute(
			"name",
			minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "")
				.append(".minute").toString(),
			0);
		int minuteNode =
			document.getTypedAxisIterator(3, 85).setStartNode(node).next();
		handler.addUniqueAttribute(
			"value",
			minuteNode >= 0 ? document.getStringValueX(minuteNode) : "",
			0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");

		/* AM/PM selector, only when the midnight value is present */
		if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
			StringBuffer midnightName = new StringBuffer();
			int midnightNameNode =
				document.getTypedAxisIterator(2, 14).setStartNode(node).next();
			handler.addUniqueAttribute(
				"name",
				midnightName.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "")
					.append(".midnight").toString(),
				0);
			// Operator 0 tests equality, so "PM" selects the second option and any other value,
			// including an empty one, selects "AM".
			if (BasisLibrary.compare(
				document.getTypedAxisIterator(3, 86).setStartNode(node),
				"PM",
				0,
				document))
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				document.characters(
					document.getTypedAxisIterator(3, 87).setStartNode(node).next(),
					handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				document.characters(
					document.getTypedAxisIterator(3, 88).setStartNode(node).next(),
					handler);
				handler.endElement("option");
			}
			else
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				document.characters(
					document.getTypedAxisIterator(3, 87).setStartNode(node).next(),
					handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				document.characters(
					document.getTypedAxisIterator(3, 88).setStartNode(node).next(),
					handler);
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}

		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void reportlist_trclass(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node,
		Object styleprefix)
		throws SAXException
	{
		// A missing prefix falls back to the same default that the calling template declares.
		if (styleprefix == null)
		{
			styleprefix = "srkList";
		}

		/* style prefix plus a suffix that alternates with the row position */
		if ((double) iterator.getPosition() % 2 == 0.0)
		{
			characters(
				BasisLibrary.stringF(styleprefix, node, document),
				handler);
			handler.characters(_scharData0, 840, 8);
		}
		else
		{
			characters(
				BasisLibrary.stringF(styleprefix, node, document),
				handler);
			handler.characters(_scharData0, 848, 7);
		}
	}

	@lombok.SneakyThrows public void css(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);

		/* href: project context followed by the stylesheet path */
		StringValueHandler hrefValue = stringValueHandler;
		characters(
			BasisLibrary.stringF(project_context, node, document),
			hrefValue);
		// The href is the project context followed by a 21-character path taken from the shared
		// character data.
		hrefValue.characters(_scharData0, 855, 21);
		handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
		handler.endElement("link");
	}

	@lombok.SneakyThrows public void template$dot$40(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(
			document,
			document.getAxisIterator(2).setStartNode(node),
			handler);
		popParamFrame();
		handler.endElement("img");
	}

    // Renders the paging bar: previous/next arrows, page links and first/last arrows.
    @lombok.SneakyThrows public void template$dot$65(final DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws SAXException {
        // The third argument marks these as defaults. A caller's width or name wins, and an unset
        // one becomes the empty string.
        final Object width = this.addParameter("width", "", true);
        final Object name = this.addParameter("name", "", true);
        final DTMAxisIterator linkAxis = dom.getTypedAxisIterator(3, 101);
        // Cached once here because the page loop re-reads these nodes for every page. Only clones
        // are consumed, so the cached list itself stays at its start.
        final DTMAxisIterator cachedLinks = (new CachedNodeListIterator(linkAxis)).setStartNode(node);
        final DTMAxisIterator currentAxis = dom.getTypedAxisIterator(2, 102);
        final DTMAxisIterator cachedCurrent = (new CachedNodeListIterator(currentAxis)).setStartNode(node);
        SerializationHandler output = handler;
        output.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        output = handler;
        output.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        output = handler;
        output.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        output = handler;
        output.startElement("tr");
        output = handler;
        output.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        output = handler;
        output.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        output = handler;
        output.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        output = handler;
        output.startElement("tr");
        // Previous-page arrows are drawn only when the current attribute (axis 2, type 102)
        // compares greater than 1 (compare op 2). On the first page both arrows are omitted.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            output = handler;
            output.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            String value = "";
            final int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            if (linkNode >= 0) {
                value = dom.getStringValueX(linkNode);
            }
            // The first-page arrow always targets item 1, whatever the current position.
            handler.addUniqueAttribute("href", new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            output = handler;
            output.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The img src is the project_context string followed by a fixed 26-char slice of
            // _scharData0. It is built in the shared super.stringValueHandler and read with
            // getValue immediately. Nothing may write into that handler between filling it and
            // reading it.
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
            // Offsets and lengths into _scharData0 must stay in step with that array's contents.
            // Each arrow uses its own slice (876/26, 902/25, 927/25, 952/25).
            valueHandler.characters(_scharData0, 876, 26);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            output = handler;
            output.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            value = "";
            final int previousLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            if (previousLinkNode >= 0) {
                value = dom.getStringValueX(previousLinkNode);
            }
            value = new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=").toString();
            final int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            final int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            final double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // The previous-page target is item − step. With item 21 and step 10 the link ends
            // ".item=11". A missing attribute parses as NaN, and the href then ends "NaN" rather
            // than failing.
            handler.addUniqueAttribute("href", new StringBuffer().append(value).append(BasisLibrary.realToString(item - step)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            output = handler;
            output.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
            valueHandler.characters(_scharData0, 902, 25);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        output = handler;
        output.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        output = handler;
        handler.endElement("td");
        output.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        final DTMAxisIterator pagesAxis = dom.getTypedAxisIterator(3, 106);
        final DTMAxisIterator firstAxis = dom.getTypedAxisIterator(2, 107);
        // The leading text cell is shown only when the child/attribute path 106/107 compares
        // greater than 1.
        if (BasisLibrary.compare((new StepIterator(pagesAxis, firstAxis)).setStartNode(node), 1, 2, dom)) {
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator pagesAxis2 = dom.getTypedAxisIterator(3, 106);
        final DTMAxisIterator pageAxis = dom.getTypedAxisIterator(3, 109);
        final DTMAxisIterator pages = (new StepIterator(pagesAxis2, pageAxis)).setStartNode(node);
        int pageNode;
        // Stops when next returns a value of 0 or less. The iterator signals its end with a
        // negative value.
        while ((pageNode = pages.next()) > 0) {
            // Op 0 is equality. The page whose text matches the current attribute is written as
            // plain text. Every other page becomes a link, so exactly the current page is not
            // clickable.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), cachedCurrent.cloneIterator(), 0, dom)) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            }
            else {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                output = handler;
                output.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                String value = "";
                // Each page clones the cached list so it reads from the first link node again.
                // Calling next on cachedLinks directly would move on to a later node, or to none,
                // for the second page.
                final int linkNode = cachedLinks.cloneIterator().next();
                if (linkNode >= 0) {
                    value = dom.getStringValueX(linkNode);
                }
                value = new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=").toString();
                final int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                if (pageItemNode >= 0) {
                    value = new StringBuffer().append(value).append(dom.getStringValueX(pageItemNode)).toString();
                }
                handler.addUniqueAttribute("href", value, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator pagesAxis3 = dom.getTypedAxisIterator(3, 106);
        final DTMAxisIterator lastAxis = dom.getTypedAxisIterator(2, 112);
        // The trailing text cell is shown when the path 106/112 compares at least equal to
        // attribute 111 (op 3).
        if (BasisLibrary.compare((new StepIterator(pagesAxis3, lastAxis)).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Next arrows appear when the current value differs from attribute 111 (op 1, not-equal),
        // or when attribute 114 equals 0. The last-page arrow inside needs 114 > 0 as well.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)) {
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            output = handler;
            output.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            String value = "";
            final int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            if (linkNode >= 0) {
                value = dom.getStringValueX(linkNode);
            }
            value = new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=").toString();
            final int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            final int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            final double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // The next-page target is item + step. With item 21 and step 10 the link ends
            // ".item=31".
            handler.addUniqueAttribute("href", new StringBuffer().append(value).append(BasisLibrary.realToString(item + step)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            output = handler;
            output.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
            valueHandler.characters(_scharData0, 927, 25);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                output = handler;
                output.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                value = "";
                final int lastLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                if (lastLinkNode >= 0) {
                    value = dom.getStringValueX(lastLinkNode);
                }
                value = new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=").toString();
                final int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                final double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                final int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                final double total = pageCount * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
                final int lastStepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                final double lastStep = BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "");
                // Target item is count × step − step + 1, the first item of the last page. With
                // count 5 and step 10 the link ends ".item=41". Both step reads hit the same
                // attribute, so they always agree.
                handler.addUniqueAttribute("href", new StringBuffer().append(value).append(BasisLibrary.realToString(total - lastStep + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                output = handler;
                output.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
                valueHandler.characters(_scharData0, 952, 25);
                handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one row whose single cell holds the result of applying templates to the text children
     * of node.
     */
    @lombok.SneakyThrows public void template$dot$70(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) throws SAXException {
        SerializationHandler output = handler;
        output.startElement("tr");
        output = handler;
        output.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        // The param frame is pushed before and popped after applyTemplates. Parameters set by the
        // applied templates then stay out of this template's scope.
        this.pushParamFrame();
        iterator = dom.getTypedAxisIterator(3, 3);
        iterator = iterator.setStartNode(node);
        this.applyTemplates(dom, iterator, output);
        this.popParamFrame();
        output = handler;
        output.endElement("td");
        output = handler;
        output.endElement("tr");
    }

    /**
     * Builds the label text and passes it to lbl together with a copy of data. If labelText is
     * empty, a style class name is used instead, chosen by whether isRequired equals "true".
     */
    @lombok.SneakyThrows public void label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object isRequired, Object labelText, Object data) throws SAXException {
        // Null arguments become "" so compare and stringF never receive null. A missing labelText
        // then takes the class-name branch.
        if (isRequired == null) {
            isRequired = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (data == null) {
            data = "";
        }
        SerializationHandler output = null;
        DOM treeFrag = null;
        treeFrag = dom.getResultTreeFrag(32, 0, false);
        output = treeFrag.getOutputDomBuilder();
        output.startDocument();
        if (BasisLibrary.compare(labelText, "", 0, dom)) {
            // Only the exact string "true" counts as required. Any other value, including "",
            // gives the optional class.
            if (BasisLibrary.compare(isRequired, "true", 0, dom)) {
                this.characters("srkRequiredInputLabel", output);
            }
            else {
                this.characters("srkOptionalInputLabel", output);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(labelText, node, dom), output);
        }
        output.endDocument();
        final DOM styleFrag = treeFrag;
        // Fragment type 2 is used here because the copy of data may carry elements. The other
        // fragments hold text only and use type 0.
        treeFrag = dom.getResultTreeFrag(32, 2, false);
        output = treeFrag.getOutputDomBuilder();
        output.startDocument();
        BasisLibrary.copy(data, output, node, dom);
        output.endDocument();
        final DOM dataFrag = treeFrag;
        // The third fragment holds just the string value of the first one. treeFrag is reassigned,
        // so lbl receives this text fragment, not styleFrag.
        treeFrag = dom.getResultTreeFrag(32, 0, false);
        output = treeFrag.getOutputDomBuilder();
        output.startDocument();
        this.characters(styleFrag.getStringValue(), output);
        output.endDocument();
        output = handler;
        this.lbl(dom, iterator, output, node, dataFrag, treeFrag);
    }

    /**
     * Emits two cells: the label via label, then the date input via date_input. Null arguments
     * become "" first so every later call gets a value. pattern and sequence are defaulted too,
     * though sequence is not passed on.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object isRequired, Object labelText, Object data, Object date, Object pattern, Object sequence) throws SAXException {
        if (isRequired == null) {
            isRequired = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (data == null) {
            data = "";
        }
        if (date == null) {
            date = "";
        }
        if (pattern == null) {
            pattern = "";
        }
        if (sequence == null) {
            sequence = "";
        }
        SerializationHandler output = handler;
        output.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, output, node, isRequired, labelText, data);
        output = handler;
        output.endElement("td");
        output = handler;
        output.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        SerializationHandler fragBuilder = null;
        // date and pattern are wrapped in separate text fragments because date_input takes DOM
        // fragments, not plain values.
        final DOM dateFrag = dom.getResultTreeFrag(32, 0, false);
        fragBuilder = dateFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        this.characters(BasisLibrary.stringF(date, node, dom), fragBuilder);
        fragBuilder.endDocument();
        final DOM patternFrag = dom.getResultTreeFrag(32, 0, false);
        fragBuilder = patternFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        this.characters(BasisLibrary.stringF(pattern, node, dom), fragBuilder);
        fragBuilder.endDocument();
        output = handler;
        this.date_input(dom, iterator, output, node, dateFrag, patternFrag);
        output = handler;
        output.endElement("td");
    }

	/**
	 * Writes an anchor element; an empty target, onclick or class falls back to a default value.
	 **/
	@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator,
	                        SerializationHandler handler, int current,
	                        Object FooComponent, Object AddressZoom,
	                        Object Referencias, Object AccionDiscrecional,
	                        Object DescripcionTitle, Object SpecialEnableClass)
	{
		// Null becomes the empty string, so an omitted argument and an empty one get the same
		// default below.
		if (FooComponent == null)
			FooComponent = "";
		if (AddressZoom == null)
			AddressZoom = "";
		if (Referencias == null)
			Referencias = "";
		if (AccionDiscrecional == null)
			AccionDiscrecional = "";
		if (DescripcionTitle == null)
			DescripcionTitle = "";
		if (SpecialEnableClass == null)
			SpecialEnableClass = "";

		// Each value is built in its own result tree fragment and closed with endDocument before
		// its string value is read for the attributes.
		DOM ojo_input2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler ojo_output2 = ojo_input2.getOutputDomBuilder();
		ojo_output2.startDocument();
		{
			if (BasisLibrary.compare(Referencias, "", 0, document))
			{
				characters("_self", ojo_output2);
			}
			else
			{
				characters(BasisLibrary.stringF(Referencias, current, document), ojo_output2);
			}
		}
		ojo_output2.endDocument();

		// These paired assignments keep handler and its copies on the same output, so the anchor
		// goes to the handler passed in.
		SerializationHandler ojo_output1 = handler;
		handler = ojo_output1;

		DOM ActuarBuilder = ojo_input2;
		DOM ojo_input3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler ojo_output3 = ojo_input3.getOutputDomBuilder();
		ojo_output3.startDocument();
		{
			if (BasisLibrary.compare(AccionDiscrecional, "", 0, document))
			{
				ojo_output3.characters(_scharData0, 977, 11);
			}
			else
			{
				characters(BasisLibrary.stringF(AccionDiscrecional, current, document), ojo_output3);
			}
		}
		ojo_output3.endDocument();

		SerializationHandler ojo_output4 = ojo_output1;
		ojo_output1 = handler;

		DOM AcErzeugenBuilder = ojo_input3;
		DOM ojo_input5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler ojo_output5 = ojo_input5.getOutputDomBuilder();
		ojo_output5.startDocument();
		{
			if (BasisLibrary.compare(SpecialEnableClass, "", 0, document))
			{
				characters("srkLinkGeneral", ojo_output5);
			}
			else
			{
				characters(BasisLibrary.stringF(SpecialEnableClass, current, document), ojo_output5);
			}
		}
		ojo_output5.endDocument();

		SerializationHandler ojo_output6 = ojo_output4;
		ojo_output4 = ojo_output1;

		DOM FullClasses = ojo_input5;
		// Attributes attach to the element most recently started, so every addAttribute must come
		// after startElement and before the applied templates and the link text write any content.
		ojo_output6.startElement("a");
		ojo_output6.addAttribute("href", BasisLibrary.stringF(AddressZoom, current, document));
		ojo_output6.addAttribute("target", ActuarBuilder.getStringValue());
		ojo_output6.addAttribute("onclick", AcErzeugenBuilder.getStringValue());
		ojo_output6.addAttribute("class", FullClasses.getStringValue());
		ojo_output6.addAttribute("title", BasisLibrary.stringF(DescripcionTitle, current, document));
		// The frame keeps the child templates' parameters apart from this call's; push and pop
		// must stay paired.
		pushParamFrame();
		applyTemplates(document, (document.getTypedAxisIterator(3, 76)).setStartNode(current), ojo_output6);
		popParamFrame();
		// The link text follows any content from the applied templates, inside the same anchor.
		characters(BasisLibrary.stringF(FooComponent, current, document), ojo_output6);
		ojo_output6.endElement("a");
	}

	/**
	 * Copies the current node to the output unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator,
	                            SerializationHandler handler, int current)
	{
		document.copy(current, handler);
	}

	/**
	 * For each child matched by (3, 53), writes an li whose class depends on attribute 54 and on
	 * whether a type 55 child exists.
	 */
	@lombok.SneakyThrows public void template$dot$13(DOM document, DTMAxisIterator iterator,
	                            SerializationHandler handler, int current)
	{
		iterator = (document.getTypedAxisIterator(3, 53)).setStartNode(current);

		// The loop stops at the first value that is not positive.
		for (int node; (node=iterator.next()) > 0;)
		{
			SerializationHandler ojo_output7 = handler;
			handler = ojo_output7;

			DOM ojo_input8 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler ojo_output8 = ojo_input8.getOutputDomBuilder();
			ojo_output8.startDocument();
			{
				// The comparison is true when any attribute in the set equals "true". A missing
				// attribute gives an empty set and takes the else branch.
				if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(node), "true", 0, document))
				{
					ojo_output8.characters(_scharData0, 988, 17);
				}
				else
				{
					ojo_output8.characters(_scharData0, 1005, 19);
				}
			}
			ojo_output8.endDocument();

			SerializationHandler ojo_output9 = ojo_output7;
			ojo_output7 = handler;

			DOM Marcador = ojo_input8;
			DOM ojo_input10 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler ojo_output10 = ojo_input10.getOutputDomBuilder();
			ojo_output10.startDocument();
			{
				if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(node), "true", 0, document))
				{
					ojo_output10.characters(_scharData0, 1024, 18);
				}
				else
				{
					ojo_output10.characters(_scharData0, 1042, 20);
				}
			}
			ojo_output10.endDocument();

			SerializationHandler ojo_output11 = ojo_output9;
			ojo_output9 = ojo_output7;

			DOM CamelCaseAdd = ojo_input10;
			DOM ojo_input11 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler ojo_output12 = ojo_input11.getOutputDomBuilder();
			ojo_output12.startDocument();
			{
				// next() returns a negative end marker when there is no such child, so the suffix
				// is written only when at least one exists.
				if ((document.getTypedAxisIterator(3, 55)).setStartNode(node).next()>=0)
				{
					ojo_output12.characters(_scharData0, 1062, 13);
				}
			}
			ojo_output12.endDocument();

			SerializationHandler ojo_output13 = ojo_output11;
			ojo_output11 = ojo_output9;

			DOM TextDrawerWrapper = ojo_input11;
			ojo_output13.startElement("li");
			// The two strings are joined with nothing between them. The second one is empty unless
			// the node has at least one child matched by (3, 55).
			ojo_output13.addAttribute("class", (Marcador.getStringValue() + TextDrawerWrapper.getStringValue()));
			pushParamFrame();
			DOM ojo_input12 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler ojo_output14 = ojo_input12.getOutputDomBuilder();
			ojo_output14.startDocument();
			{
				characters(CamelCaseAdd.getStringValue(), ojo_output14);
			}
			ojo_output14.endDocument();

			handler = ojo_output13;
			// The class value chosen above goes only to the templates applied to the type 44
			// nodes; template$dot$37 reads it as its "class" parameter, and it replaces that
			// template's own default.
			addParameter("class", ojo_input12, false);
			applyTemplates(document, (document.getTypedAxisIterator(3, 44)).setStartNode(node), handler);
			popParamFrame();
			// A separate frame keeps the "class" parameter from reaching the type 55 nodes. These
			// are written after the type 44 nodes, whatever their order in the source.
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(3, 55)).setStartNode(node), handler);
			popParamFrame();
			ojo_output13.endElement("li");
		}
	}

	/**
	 * Prefixes a src attribute with the image path; any other attribute is copied.
	 **/
	@lombok.SneakyThrows public void template$dot$51(DOM document, DTMAxisIterator iterator,
	                            SerializationHandler handler, int current)
	{
		if (document.getNodeNameX(current).equals("src"))
		{
			// The shared string handler collects the image path followed by the attribute's own
			// value. The value is read at once, before the handler is used again.
			StringValueHandler ojo_output4 = super.stringValueHandler;
			// image_path is dereferenced here, so it must be set before any src attribute is
			// processed.
			characters(image_path.getStringValue(), ojo_output4);
			document.characters(current, ojo_output4);
			// The new attribute goes onto the element open on handler, so this works only while
			// that start tag is still open.
			handler.addAttribute("src", ojo_output4.getValue());
		}
		else
		{
			document.copy(current, handler);
		}
	}

	@lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator,
	                            SerializationHandler handler, int current)
	{
		// The empty string is only a default; a value set in the caller's parameter frame replaces
		// it.
		Object AlternateUrl7 = addParameter("class", "", true);

		DOM TextDrawer = document.getResultTreeFrag(32, 0, false);
		SerializationHandler Director = TextDrawer.getOutputDomBuilder();
		Director.startDocument();
		{
			// The fixed class applies only when the class parameter is empty and the related node
			// is named reportcell or cell. Otherwise the parameter value is used, even when empty,
			// and link_qwerty then falls back to its own default class.
			if (BasisLibrary.compare(AlternateUrl7, "", 0, document) && (((document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")) ? true : (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))))
			{
				Director.characters(_scharData0, 1075, 11);
			}
			else
			{
				characters(BasisLibrary.stringF(AlternateUrl7, current, document), Director);
			}
		}
		Director.endDocument();

		SerializationHandler ojo_output1 = handler;

		// Link text, href, target, onclick and title are taken from the current node.
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler textOutput = textFrag.getOutputDomBuilder();
		textOutput.startDocument();
		document.characters((document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), textOutput);
		textOutput.endDocument();

		DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefOutput = hrefFrag.getOutputDomBuilder();
		hrefOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), hrefOutput);
		hrefOutput.endDocument();

		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetOutput = targetFrag.getOutputDomBuilder();
		targetOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 74)).setStartNode(current).next(), targetOutput);
		targetOutput.endDocument();

		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickOutput = onclickFrag.getOutputDomBuilder();
		onclickOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 16)).setStartNode(current).next(), onclickOutput);
		onclickOutput.endDocument();

		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOutput = titleFrag.getOutputDomBuilder();
		titleOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 75)).setStartNode(current).next(), titleOutput);
		titleOutput.endDocument();

		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput = classFrag.getOutputDomBuilder();
		classOutput.startDocument();
		characters(TextDrawer.getStringValue(), classOutput);
		classOutput.endDocument();

		// Every value arrives as a fragment, never null, so link_qwerty's null checks do not apply
		// here. An empty fragment still gets its defaults.
		link_qwerty(document, iterator, ojo_output1, current, textFrag, hrefFrag, targetFrag, onclickFrag, titleFrag, classFrag);
	}

	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator,
	                                 SerializationHandler handler)
		throws TransletException
	{
		int node;
		// Iteration stops at the iterator's negative end marker.
		while ((node = iterator.next()) >= 0)
		{
			// Dispatch is by expanded type ID. A type that is not listed produces no output, and
			// its children are not visited.
			switch(document.getExpandedTypeID(node))
			{
				case 0 :
				case 1 :
				case 9 :
				case 18 :
				case 22 :
				case 23 :
				case 28 :
				case 30 :
				case 31 :
				case 32 :
				case 33 :
				case 35 :
				case 40 :
				case 41 :
				case 42 :
				case 43 :
				case 45 :
				case 46 :
				case 47 :
				case 48 :
				case 49 :
				case 51 :
				case 53 :
				case 67 :
				case 82 :
				case 84 :
				case 85 :
				case 86 :
				case 87 :
				case 88 :
				case 94 :
				case 101 :
				case 105 :
				case 106 :
				case 108 :
				case 109 :
				case 113 :
				case 116 :
				case 117 :
				case 124 :
				case 127 :
				case 128 :
				case 129 :
				case 130 :
				case 131 :
				case 138 :
				case 139 :
				case 140 :
				case 141 :
				{
					// These types write nothing themselves; their children are processed in turn.
					applyTemplates(document, document.getChildren(node), handler);
				}
				break;
				case 2 :
				case 14 :
				case 16 :
				case 17 :
				case 21 :
				case 24 :
				case 29 :
				case 54 :
				case 61 :
				case 62 :
				case 65 :
				case 66 :
				case 68 :
				case 71 :
				case 72 :
				case 74 :
				case 75 :
				case 96 :
				case 99 :
				case 100 :
				case 102 :
				case 103 :
				case 104 :
				case 107 :
				case 110 :
				case 111 :
				case 112 :
				case 114 :
				case 122 :
				case 125 :
				case 133 :
				case 136 :
				case 137 :
				{
					// All these types go through template$dot$51, which rewrites src and copies
					// anything else.
					template$dot$51(document, iterator, handler, node);
				}
				break;
				case 3 :
				{
					document.characters(node, handler);
				}
				break;
				case 15 :
				{
					// "button" is tested first. "submit" and "reset" share a template, and any
					// other value, or none, goes to template$dot$49.
					if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "button", 0, document))
					{
						template$dot$35(document, iterator, handler, node);
					}
					else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "submit", 0, document) || (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "reset", 0, document)))
					{
						template$dot$34(document, iterator, handler, node);
					}
					else
					{
						template$dot$49(document, iterator, handler, node);
					}
				}
				break;
				case 19 :
				{
					template$dot$24(document, iterator, handler, node);
				}
				break;
				case 20 :
				{
					template$dot$3(document, iterator, handler, node);
				}
				break;
				case 25 :
				{
					template$dot$10(document, iterator, handler, node);
				}
				break;
				case 26 :
				{
					template$dot$4(document, iterator, handler, node);
				}
				break;
				case 27 :
				{
					template$dot$5(document, iterator, handler, node);
				}
				break;
				case 34 :
				{
					template$dot$6(document, iterator, handler, node);
				}
				break;
				case 36 :
				{
					template$dot$7(document, iterator, handler, node);
				}
				break;
				case 37 :
				{
					template$dot$8(document, iterator, handler, node);
				}
				break;
				case 38 :
				{
					template$dot$9(document, iterator, handler, node);
				}
				break;
				case 39 :
				{
					template$dot$11(document, iterator, handler, node);
				}
				break;
				case 44 :
				{
					template$dot$37(document, iterator, handler, node);
				}
				break;
				case 50 :
				{
					template$dot$12(document, iterator, handler, node);
				}
				break;
				case 52 :
				{
					template$dot$13(document, iterator, handler, node);
				}
				break;
				case 55 :
				{
					template$dot$14(document, iterator, handler, node);
				}
				break;
				case 56 :
				{
					template$dot$17(document, iterator, handler, node);
				}
				break;
				case 57 :
				{
					template$dot$82(document, iterator, handler, node);
				}
				break;
				case 58 :
				{
					template$dot$19(document, iterator, handler, node);
				}
				break;
				case 59 :
				{
					template$dot$20(document, iterator, handler, node);
				}
				break;
				case 60 :
				{
					template$dot$21(document, iterator, handler, node);
				}
				break;
				case 63 :
				{
					template$dot$22(document, iterator, handler, node);
				}
				break;
				case 64 :
				{
					template$dot$23(document, iterator, handler, node);
				}
				break;
				case 69 :
				{
					template$dot$25(document, iterator, handler, node);
				}
				break;
				case 70 :
				{
					template$dot$26(document, iterator, handler, node);
				}
				break;
				case 73 :
				{
					template$dot$36(document, iterator, handler, node);
				}
				break;
				case 76 :
				{
					template$dot$39(document, iterator, handler, node);
				}
				break;
				case 77 :
				{
					template$dot$40(document, iterator, handler, node);
				}
				break;
				case 78 :
				{
					template$dot$41(document, iterator, handler, node);
				}
				break;
				case 79 :
				{
					template$dot$42(document, iterator, handler, node);
				}
				break;
				case 80 :
				case 81 :
				{
					template$dot$49(document, iterator, handler, node);
				}
				break;
				case 83 :
				{
					template$dot$50(document, iterator, handler, node);
				}
				break;
				case 89 :
				{
					template$dot$56(document, iterator, handler, node);
				}
				break;
				case 90 :
				{
					template$dot$60(document, iterator, handler, node);
				}
				break;
				case 91 :
				{
					template$dot$61(document, iterator, handler, node);
				}
				break;
				case 92 :
				{
					template$dot$57(document, iterator, handler, node);
				}
				break;
				case 93 :
				{
					template$dot$64(document, iterator, handler, node);
				}
				break;
				case 95 :
				{
					template$dot$65(document, iterator, handler, node);
				}
				break;
				case 97 :
				{
					template$dot$62(document, iterator, handler, node);
				}
				break;
				case 98 :
				{
					template$dot$63(document, iterator, handler, node);
				}
				break;
				case 115 :
				{
					template$dot$66(document, iterator, handler, node);
				}
				break;
				case 118 :
				{
					template$dot$69(document, iterator, handler, node);
				}
				break;
				case 119 :
				{
					template$dot$70(document, iterator, handler, node);
				}
				break;
				case 120 :
				{
					template$dot$71(document, iterator, handler, node);
				}
				break;
				case 121 :
				{
					template$dot$72(document, iterator, handler, node);
				}
				break;
				case 123 :
				{
					template$dot$73(document, iterator, handler, node);
				}
				break;
				case 126 :
				{
					template$dot$74(document, iterator, handler, node);
				}
				break;
				case 132 :
				{
					template$dot$77(document, iterator, handler, node);
				}
				break;
				case 134 :
				{
					template$dot$78(document, iterator, handler, node);
				}
				break;
				case 135 :
				{
					template$dot$79(document, iterator, handler, node);
				}
				break;
			}
		}
	}

	@lombok.SneakyThrows public login()
	{
		// The name, URI, type and namespace tables are static and shared by every instance.
		namesArray = _sNamesArray;
		urisArray = _sUrisArray;
		typesArray = _sTypesArray;
		namespaceArray = _sNamespaceArray;
		transletVersion = 101;
		_version = "4.0";
		// Output is indented HTML in UTF-8 with the text/html media type, no XML declaration and
		// no doctype.
		_method = "html";
		_encoding = "UTF-8";
		_omitHeader = true;
		_doctypeSystem = null;
		_doctypePublic = null;
		_mediaType = "text/html";
		_indent = true;
	}

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
