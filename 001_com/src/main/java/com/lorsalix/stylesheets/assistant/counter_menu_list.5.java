package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML through a SerializationHandler. Each startElement is closed by
 * an endElement in the same method, and attributes are added right after their startElement and
 * before any child, so reordering these calls changes or breaks the output.
 */
public class counter_menu_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    public Object project_context;
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character table. Callers write fixed slices of it by offset and length, so every
     * offset used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

/**
 * Writes a read-only date input followed by the calendar link from date_picker. Either parameter
 * may be omitted, and null becomes the empty string so stringF still yields text.
 */
public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object name, java.lang.Object form) throws SAXException {
            // <xsl:param name="name"/>
            // <xsl:param name="form"/>
            if (name == null) name="";
            if (form == null) form="";

            // <input name="{$name}" 
            handler.startElement("input");
            // Computed values pass flag 0 so the serializer checks them for characters to escape.
            // Fixed literals pass 1 and skip that check.
            handler.addUniqueAttribute("name",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,node,document),0);
            // readonly="readonly" 
            handler.addUniqueAttribute("readonly","readonly",1);
            // value, looked up through a node filter on $name
            counter_menu_list$4 valueFilter = new counter_menu_list$4();
            // The filter gets $name before the iterator is built, because its predicate reads it
            // for every candidate node.
            valueFilter.input = name;
            DTMAxisIterator valueInputs = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), valueFilter, node, this))).includeSelf();
            // Only the first matching node in document order is used. When none matches, next()
            // returns a negative handle and the attribute is written empty.
            int valueNode = new AbsoluteIterator(document.orderNodes(
                    new StepIterator(valueInputs, document.getTypedAxisIterator(2, 17)), node)).setStartNode(node).next();
            handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
            // onmousedown, looked up through a node filter on $name
            counter_menu_list$5 mouseDownFilter = new counter_menu_list$5();
            mouseDownFilter.input = name;
            DTMAxisIterator mouseDownInputs = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), mouseDownFilter, node, this))).includeSelf();
            int mouseDownNode = new AbsoluteIterator(document.orderNodes(
                    new StepIterator(mouseDownInputs, document.getTypedAxisIterator(2, 16)), node)).setStartNode(node).next();
            handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
            // class="srkInputFormCell"
            handler.addUniqueAttribute("class","srkInputFormCell",1);
            // onmouseup="javascript:show_calendar(document.{$form}.{$name});"
            handler.addUniqueAttribute("onmouseup",new java.lang.StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form,node,document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,node,document)).append(");").toString(),0);
            // style="vertical-align:middle;"
            handler.addUniqueAttribute("style","vertical-align:middle;",1);
            // />
            handler.endElement("input");

            // <xsl:call-template name="date_picker">, $name and $form passed as result tree fragments
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            // name and form are wrapped as result tree fragments because date_picker is called
            // with fragments. Each builder must be opened and closed before its fragment is read.
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, node, document), nameBuilder);
            nameBuilder.endDocument();
            DOM formFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
            formBuilder.startDocument();
            characters(BasisLibrary.stringF(form, node, document), formBuilder);
            formBuilder.endDocument();
            // date_picker turns the fragments back into text with stringF, so its onclick receives
            // the same form and name as onmouseup here.
            date_picker(document,iterator,handler,node,nameFrag,formFrag);
}

/**
     * 現在のノードをそのまま出力へコピーします。
     */
    public void template$dot$214(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        document.copy(node, handler);
    }
    /**
     * Framework共通のパラメータを生成、出力します。
     */
    public void framework_parameters(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        // current_role_id
        pushParamFrame();
        // Each apply-templates is bracketed by pushParamFrame and popParamFrame, so parameters
        // added by matched templates are dropped afterwards. A missing pop would leave them
        // visible to later calls.
        applyTemplates(document,document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)), 1, "current_role_id", true ).setStartNode(node),handler);
        popParamFrame();
        // current_task_id
        pushParamFrame();
        applyTemplates(document,document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)), 1, "current_task_id", true ).setStartNode(node),handler);
        popParamFrame();
        // org.apache.struts.taglib.html.TOKEN
        pushParamFrame();
        // Unlike the two blocks above, the token takes one more step from the matched nodes before
        // templates are applied.
        applyTemplates(document,
            new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3,129),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)), 1, "org.apache.struts.taglib.html.TOKEN", true ))
            .setStartNode(node),handler);
        popParamFrame();
    }
    /**
     * ページヘッダー部分の表題を出力します。
     */
    public void pageGWTTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node,java.lang.Object name) throws SAXException {
        // <xsl:param name="name"/>
        if (name == null) name="";
        // <table width="100%" cellpadding="0" cellspacing="0" border="0">
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        // <tr>
        handler.startElement("tr");
        // <td nowrap="true">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","true",1);
        //  <div id="pageMainTitle">
        handler.startElement("div");
        handler.addUniqueAttribute("id","pageMainTitle",1);
        //    </div>
        handler.endElement("div");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
    }
    /**
     * ヘッダ列のソートを行えるように制御する。<br>
     * ソート順を昇順/降順を切替える/ソートを実際に行う列を選択します。
     */
    public void template$dot$236(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        // <xsl:param name="self_url"/>
        java.lang.Object self_url=addParameter("self_url","",true);
        // <xsl:param name="styleprefix">srkList</xsl:param>
        java.lang.Object styleprefix=addParameter("styleprefix","srkList",true);
        // <xsl:param name="cell_count"/>
        addParameter("cell_count","",true);

        // sort flag of the current column
        DOM sortFlag = document.getResultTreeFrag(32, 0, false);
        // The sort flag is captured once because both class fragments and the icon test compare
        // its string value with "true".
        SerializationHandler sortFlagBuilder = sortFlag.getOutputDomBuilder();
        sortFlagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortFlagBuilder);
        sortFlagBuilder.endDocument();

        // class of the header cell: $styleprefix with a suffix depending on the sort flag
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        if (sortFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            // Both branches start with $styleprefix and append a fixed slice of _scharData0. Only
            // the slice differs between sorted and unsorted columns, so the default prefix srkList
            // gets the slice at offset 2517, length 31 when sorted.
            cellClassBuilder.characters(_scharData0, 2517, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2548, 27);
        }
        cellClassBuilder.endDocument();

        // class of the text of a header without link
        DOM textClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if (sortFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), textClassBuilder);
            textClassBuilder.characters(_scharData0, 2575, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), textClassBuilder);
            textClassBuilder.characters(_scharData0, 2606, 27);
        }
        textClassBuilder.endDocument();

        // <td class="..." nowrap="nowrap" align="center">
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The header becomes a link only when the node selected here exists. Otherwise the
        // children go into a plain span that uses the text class.
        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            // sortable column: link that sets sort order, order column and column id
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The prefix comes from the first matching node found two steps up from the header
            // node. If there is none, the parameters are sent without a prefix, as ".sort_order=".
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            String prefix = prefixNode >= 0 ? document.getStringValueX(prefixNode) : "";
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            // Nothing is inserted after $self_url, so it must already end in ? or &. For example,
            // self_url "list.do?", prefix "grid", order "asc", column "name" and id "3" give
            // list.do?grid.sort_order=asc&grid.order_column=name&grid.column_id=3
            handler.addAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, node, document))
                    .append(prefix).append(".sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&").append(prefix).append(".order_column=")
                    .append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
                    .append("&").append(prefix).append(".column_id=")
                    .append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "")
                    .toString());
            handler.addAttribute("target", "_self");
            // <xsl:apply-templates/>
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon is added only for the column currently sorted on. It comes after the link
            // is closed, so it sits outside the link.
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortFlag.getStringValue().equals("true")) {
                // <img border="0" alt="" style="padding-left:5px;" src="{$project_context}images/sort_....gif"/>
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared stringValueHandler collects the src text. Nothing else may write to
                // it between these characters calls and getValue.
                StringValueHandler srcHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), srcHandler);
                int sortIconNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                // project_context "/app/" with sort order "desc" gives /app/images/sort_desc.gif.
                characters(new StringBuffer().append("images/sort_")
                        .append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "")
                        .append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // header without link
            handler.startElement("span");
            handler.addAttribute("class", textClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

/**
     * 共通のCSSファイルを指定します。
     */
    public void css(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        // <link rel="stylesheet" type="text/css" href="{$project_context}..."/>
        handler.startElement("link");
        handler.addUniqueAttribute("rel","stylesheet",1);
        handler.addUniqueAttribute("type","text/css",1);
        org.apache.xalan.xsltc.runtime.StringValueHandler stringHandler = super.stringValueHandler;
        org.apache.xalan.xsltc.runtime.StringValueHandler handler2 = stringHandler;
        // project_context is followed directly by the fixed path slice, so it must end with a path
        // separator of its own.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,node,document),handler2);
        handler2.characters(_scharData0,2633,21);
        handler.addUniqueAttribute("href",stringHandler.getValue(),0);
        handler.endElement("link");
    }
/**
     * 警告アイコン
     */
    public void template$dot$180(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        // <span id="ddddd">
        handler.startElement("span");
        handler.addUniqueAttribute("id","ddddd",1);
        // <a href="javascript:void(0);" id="showWarningPopup">
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0);",1);
        handler.addUniqueAttribute("id","showWarningPopup",1);
        // <img alt="" src="{$image_path}exclamation.png" border="0" style="padding:0 8px 0 3px;vertical-align:middle;"/>
        handler.startElement("img");
        handler.addUniqueAttribute("alt","",1);
        // image_path must be assigned before this runs, and its string value is joined without a
        // separator. For example, "img/" gives img/exclamation.png.
        handler.addUniqueAttribute("src",new java.lang.StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void lbl(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node,java.lang.Object value,java.lang.Object classes) throws SAXException {
        // <xsl:param name="value"/>
        if (value == null) value="";
        // <xsl:param name="classes"/>
        if (classes== null) classes="";
        // class: 'srkFormLabel' when $classes is empty, otherwise $classes
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The comparison is against the empty string, so the "" default of an omitted parameter
        // selects srkFormLabel.
        if (BasisLibrary.compare(classes, "", 0, document)) {
            characters("srkFormLabel", classBuilder);
        } else {
            characters(BasisLibrary.stringF(classes, node, document), classBuilder);
        }
        classBuilder.endDocument();
        // <span class="...">
        handler.startElement("span");
        handler.addAttribute("class",classFrag.getStringValue());
        // <xsl:copy-of select="$value"/>
        BasisLibrary.copy(value,handler,node,document);
        handler.endElement("span");
    }
   /**
    * Writes the calendar link. The anchor's onclick is built from $form and $name, while the
    * image's onclick is looked up in the document the same way as the input value in date_input.
    */
   public void date_picker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node,Object name,Object form) throws SAXException {
            if (name == null) name="";
            if (form == null) form="";
                handler.startElement("a");
                handler.addUniqueAttribute("href","javascript:void(0);",1);
                handler.addUniqueAttribute("onclick",new java.lang.StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form,node,document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,node,document)).append(");").toString(),0);
                handler.startElement("img");
                handler.addUniqueAttribute("src",new java.lang.StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                // onclick, looked up through a node filter on $name
                counter_menu_list$6 clickFilter = new counter_menu_list$6();
                clickFilter.input = name;
                DTMAxisIterator clickInputs = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5),
                        new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), clickFilter, node, this))).includeSelf();
                int clickNode = new AbsoluteIterator(document.orderNodes(
                        new StepIterator(clickInputs, document.getTypedAxisIterator(2, 16)), node)).setStartNode(node).next();
                // This onclick belongs to the img started above, not to the anchor, so no element
                // gets the attribute twice.
                handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
                            handler.addUniqueAttribute("style","padding-left:3px;",1);
                            handler.addUniqueAttribute("class","srkImageText",1);
                            handler.endElement("img");
            handler.endElement("a");
    }

    /**
     * Writes two empty divs, top-strip then header, whose ids are their only content.
     */
    public void template$dot$181(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("id","top-strip",1);
        handler.endElement("div");
                            handler.startElement("div");
                            handler.addUniqueAttribute("id","header",1);
                            handler.endElement("div");
    }

}
