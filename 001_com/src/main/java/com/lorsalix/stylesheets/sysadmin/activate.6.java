package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class activate extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object pageTitle)
        throws TransletException, SAXException
    {
        // A caller that omits pageTitle passes null, so it defaults to "".
        if (pageTitle == null)
            pageTitle = "";

        // <table width="100%" cellpadding="0" cellspacing="0" border="0">
        handler.startElement("table");
        // Flag 1 tells the serializer that a literal value has no characters needing escape.
        // Computed values elsewhere pass 0 so they are still escaped.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td nowrap="true">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);

        // <div id="pageMainTitle">
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        // </div>
        handler.endElement("div");

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");
    }

    public void page_body(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // fragment holding the text of the "title" entry
        DOM paramPageTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isPTitle = paramPageTitle.getOutputDomBuilder();
        isPTitle.startDocument();
        DTMAxisIterator titleDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(titleChildren,
                titleAttributes), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(titleDescendants,
                titleValues).includeSelf(), current);
        // AbsoluteIterator starts the search at the document root, so the first "title" entry
        // anywhere in the document is used, whatever current is. orderNodes puts matches in
        // document order, so next() returns the earliest one.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), isPTitle);
        isPTitle.endDocument();

        // <call-template name="pageTitle">
        pageTitle(document, iterator, handler, current, paramPageTitle);
        spacer(document, iterator, handler, current);

        // Each applyTemplates call gets its own parameter frame, so parameters never carry over
        // from one call to the next. Every push is paired with a pop, even when no parameter is
        // added, to keep the frame stack balanced.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
        popParamFrame();

        spacer(document, iterator, handler, current);

        // fragment holding the text of the "message" entry
        DOM paramPageSubTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isPSubTitle = paramPageSubTitle.getOutputDomBuilder();
        isPSubTitle.startDocument();
        DTMAxisIterator messageDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator messageAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator messageValues = document.getNodeValueIterator(new StepIterator(messageChildren,
                messageAttributes), 1, "message", true);
        DTMAxisIterator messageNodes = document.orderNodes(new StepIterator(messageDescendants,
                messageValues).includeSelf(), current);
        document.characters(new AbsoluteIterator(messageNodes).setStartNode(current).next(), isPSubTitle);
        isPSubTitle.endDocument();

        // <call-template name="pageSubTitle">
        pageSubTitle(document, iterator, handler, current, paramPageSubTitle);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 136).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$99(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DTMAxisIterator c = document.getTypedAxisIterator(3, 53)
                                    .setStartNode(current);

        int cn;

        // The loop stops at the first handle not above 0, which includes the end marker -1.
        while ((cn = c.next()) > 0) {
            // <variable name="pre_class">
            DOM pre_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isPre_class = pre_class.getOutputDomBuilder();
            // Content must be written between startDocument and endDocument. The fragment's string
            // value is read only after the fragment is closed.
            isPre_class.startDocument();

            // The choice depends only on whether attribute 54 of the item equals "true". Any other
            // value, or a missing attribute, takes the second slice of _scharData0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(cn),
                    "true", 0, document))
                isPre_class.characters(_scharData0, 1356, 17);
            else
                isPre_class.characters(_scharData0, 1373, 19);

            // </variable>
            isPre_class.endDocument();

            // <variable name="post_class">
            DOM post_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isPost_class = post_class.getOutputDomBuilder();
            isPost_class.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(cn),
                    "true", 0, document))
                isPost_class.characters(_scharData0, 1392, 18);
            else
                isPost_class.characters(_scharData0, 1410, 20);

            // </variable>
            isPost_class.endDocument();

            // extra class text, only present when the item has a child of type 55
            DOM extra_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isExtra_class = extra_class.getOutputDomBuilder();
            isExtra_class.startDocument();

            // next() returns -1 when no such child exists, so >= 0 tests for existence.
            if (document.getTypedAxisIterator(3, 55).setStartNode(cn).next() >= 0)
                isExtra_class.characters(_scharData0, 1430, 13);

            isExtra_class.endDocument();

            // <li>
            handler.startElement("li");

            // Attributes must be added before any child content of the li is written. The two
            // fragments are joined with no separator. With no type-55 child, extra_class is empty
            // and the class is pre_class alone.
            handler.addAttribute("class",
                pre_class.getStringValue() + extra_class.getStringValue());

            // The "class" parameter is added inside this frame, so only the type-44 children see
            // it. popParamFrame removes it before the type-55 children are processed.
            pushParamFrame();

            DOM paramCSSSuffix = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isCSSS = paramCSSSuffix.getOutputDomBuilder();
            isCSSS.startDocument();
            characters(post_class.getStringValue(), isCSSS);
            isCSSS.endDocument();

            addParameter("class", paramCSSSuffix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(cn), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(cn), handler);
            popParamFrame();

            // </li>
            handler.endElement("li");
        }
    }

    public void date_input(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object Name, Object form_name)
        throws TransletException, SAXException
    {
        // A caller that omits a parameter passes null. Replacing it with "" makes stringF and the
        // string building below produce empty text.
        if (Name == null)
            Name = "";

        if (form_name == null)
            form_name = "";

        // <input>
        handler.startElement("input");

        handler.addUniqueAttribute("name", BasisLibrary.stringF(Name, current,
                document), 0);

        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value taken from the matching input's attribute of type 17
        DTMAxisIterator valueScope = document.getAxisIterator(5);
        DTMAxisIterator valueInputs = document.getTypedAxisIterator(3, 15);
        activate$2 valueFilter = new activate$2();
        valueFilter.input = Name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueInputs, valueFilter,
                current, this);
        DTMAxisIterator valueCandidates = new StepIterator(valueScope, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueCandidates,
                valueAttributes), current);
        // The search starts from the root, so the first matching input anywhere in the document
        // supplies the value. With no match the attribute is still written, as an empty string.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // onmousedown taken from the matching input's attribute of type 16
        DTMAxisIterator mouseDownScope = document.getAxisIterator(5);
        DTMAxisIterator mouseDownInputs = document.getTypedAxisIterator(3, 15);
        activate$3 mouseDownFilter = new activate$3();
        mouseDownFilter.input = Name;
        CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownInputs,
                mouseDownFilter, current, this);
        DTMAxisIterator mouseDownCandidates = new StepIterator(mouseDownScope, mouseDownMatches).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownCandidates,
                mouseDownAttributes), current);
        int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown",
            mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);

        // With form_name "f1" and Name "start" this gives
        // javascript:show_calendar(document.f1.start);
        handler.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(form_name, current, document))
                .append(".").append(BasisLibrary.stringF(Name, current, document))
                .append(");").toString(), 0);

        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

        // </input>
        handler.endElement("input");

        // Name and form_name are copied as text into fragments for date_picker, which converts
        // them back with stringF.
        DOM paramName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isParamName = paramName.getOutputDomBuilder();
        isParamName.startDocument();
        characters(BasisLibrary.stringF(Name, current, document), isParamName);
        isParamName.endDocument();

        DOM paramFormName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isFrmName = paramFormName.getOutputDomBuilder();
        isFrmName.startDocument();
        characters(BasisLibrary.stringF(form_name, current, document), isFrmName);
        isFrmName.endDocument();

        // <call-template name="date_picker">
        date_picker(document, iterator, handler, current, paramName, paramFormName);
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // <table>
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");

        // The table is always written. When the current node has no type-115 child, the td stays
        // empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0) {
            DTMAxisIterator F = document.getTypedAxisIterator(3, 115)
                                        .setStartNode(current);

            int F_next;

            while ((F_next = F.next()) > 0) {
                // The loop iterator and node are passed as iterator and current, so each call sees
                // the child being visited as its context node.
                nobr_action_results(document, F, handler, F_next);
            }
        }

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");
    }

    public void template$dot$163(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // <div class="jqmWindow">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        // A missing type-133 attribute gives an empty id rather than no id attribute.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);

        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing type-65 attribute leaves "width:" with no value. A value of "400px" gives
        // "width:400px".
        handler.addUniqueAttribute("style",
            style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);

        // <div class="Caption">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("hr");
        handler.endElement("hr");

        // <div align="right" style="float:right;">
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);

        // <a>
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);

        handler.endElement("a");

        handler.endElement("div");

        handler.endElement("div");
    }

    public void template$dot$143(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // <param name="self_url" select="''"/>
        Object self_url = addParameter("self_url", "", true);

        // <param name="styleprefix" select="'srkList'"/>
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // The count is taken before the frame is pushed, over every type-93 child of the current
        // node.
        int header_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(
                    3, 93).setStartNode(current));

        // <tr>
        handler.startElement("tr");

        // self_url and styleprefix are copied as text into this new frame, so the type-93 children
        // receive them along with cell_count. popParamFrame drops all three afterwards.
        pushParamFrame();

        DOM paramStylePrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isStPrfx = paramStylePrefix.getOutputDomBuilder();
        isStPrfx.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), isStPrfx);
        isStPrfx.endDocument();
        addParameter("styleprefix", paramStylePrefix, false);

        DOM paramSelfURL = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isSfURL = paramSelfURL.getOutputDomBuilder();
        isSfURL.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), isSfURL);
        isSfURL.endDocument();
        addParameter("self_url", paramSelfURL, false);

        DOM paramCellCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isCellCount = paramCellCount.getOutputDomBuilder();
        isCellCount.startDocument();
        // cell_count is passed as text, so three type-93 children give "3".
        characters(Integer.toString(header_cell_count), isCellCount);
        isCellCount.endDocument();
        addParameter("cell_count", paramCellCount, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        popParamFrame();

        // </tr>
        handler.endElement("tr");
    }

    public void template$dot$122(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DOM isStep1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step1 = isStep1.getOutputDomBuilder();
        step1.startDocument();
        // Each fragment holds the text of the first node reached by stepping from the current
        // node's type-44 children. The four are passed to button_qwerty by position, so their
        // order must match its parameter order.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), step1);
        step1.endDocument();

        DOM isStep2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step2 = isStep2.getOutputDomBuilder();
        step2.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), step2);
        step2.endDocument();

        DOM isStep3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step3 = isStep3.getOutputDomBuilder();
        step3.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                document.getTypedAxisIterator(2, 74)).setStartNode(current).next(), step3);
        step3.endDocument();

        DOM isStep4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step4 = isStep4.getOutputDomBuilder();
        step4.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                document.getTypedAxisIterator(2, 16)).setStartNode(current).next(), step4);
        step4.endDocument();

        // <call-template name="button_qwerty">
        button_qwerty(document, iterator, handler, current, isStep1, isStep2, isStep3, isStep4);
    }

    public void template$dot$92(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // <div>
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);

        // <input>
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);

        // </input>
        handler.endElement("input");

        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Copies the text of the current node itself into the span.
        document.characters(current, handler);

        // </span>
        handler.endElement("span");

        // </div>
        handler.endElement("div");
    }

    public void date_picker(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object Name1,
        Object form_name1)
        throws TransletException, SAXException
    {
        if (Name1 == null)
            Name1 = "";

        if (form_name1 == null)
            form_name1 = "";

        // <a>
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(form_name1, current, document))
                .append(".").append(BasisLibrary.stringF(Name1, current, document))
                .append(");").toString(), 0);

        // <img>
        handler.startElement("img");
        // image_path must be assigned before this runs. Its string value is prefixed with no
        // separator, so "img/" gives "img/cal.png" while "img" gives "imgcal.png".
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // onclick taken from the matching input's attribute of type 16
        DTMAxisIterator clickScope = document.getAxisIterator(5);
        DTMAxisIterator clickInputs = document.getTypedAxisIterator(3, 15);
        activate$4 clickFilter = new activate$4();
        clickFilter.input = Name1;
        CurrentNodeListIterator clickMatches = new CurrentNodeListIterator(clickInputs, clickFilter,
                current, this);
        DTMAxisIterator clickCandidates = new StepIterator(clickScope, clickMatches).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickCandidates,
                clickAttributes), current);
        int clickNode = new AbsoluteIterator(clickNodes).setStartNode(current).next();
        // This onclick belongs to the img. The enclosing anchor carries its own onclick, built
        // above from form_name1 and Name1.
        handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);

        // </img>
        handler.endElement("img");

        // </a>
        handler.endElement("a");
    }
}
