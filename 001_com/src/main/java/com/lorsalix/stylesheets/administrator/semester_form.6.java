package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods each write one template's output to the handler. document is the source
 * tree and current is the context node.
 */
public class semester_form extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData1;

public void template$dot$1693(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // Copies the current node to the output as it stands.
        document.copy(current, handler);
    }

public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // "<table border="0" cellspacing="0" cellpadding="0">"
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        // "<tr>"
        handler.startElement("tr");
        // "<td>"
        handler.startElement("td");
        // Each applyTemplates is bracketed by pushParamFrame and popParamFrame, so parameters
        // added by the invoked templates are dropped afterwards. The two calls must stay paired.
        pushParamFrame();
        DTMAxisIterator childIterator =
            ((DTMAxisIterator) (new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 15),
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 71))));
        // Apply only to nodes whose value is "submit"
        applyTemplates(document, document.getNodeValueIterator(childIterator, 1,
                "submit", true).setStartNode(current),
            handler);
        popParamFrame();
        // "</td>"
        handler.endElement("td");
        // "<td width="20">"
        handler.startElement("td");
        // Empty cell, 20 wide, separating the first cell's content from the second's.
        handler.addUniqueAttribute("width", "20", 1);
        // "</td>"
        handler.endElement("td");
        // "<td>"
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            73).setStartNode(current),
            handler);
        popParamFrame();
        // "</td>"
        handler.endElement("td");
        // "</tr>"
        handler.endElement("tr");
        // "</table>"
        handler.endElement("table");
    }

public void template$dot$1690(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Empty defaults. An empty sorting suppresses the sort image below.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        
        DOM RTF_8 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_8;
            handler_8 = RTF_8.getOutputDomBuilder();
            handler_8.startDocument();
            // Captures the attribute's string value once, so both class choices and the sort-image
            // test read the same value.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(current).next(), handler_8);
            handler_8.endDocument();
        }
        // class of the header cell
        DOM RTF_5 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_5;
            handler_5 = RTF_5.getOutputDomBuilder();
            handler_5.startDocument();
            // The comparison is exact and case-sensitive. Any value other than "true" selects the
            // 17 characters at offset 860 instead of the 21 at offset 839.
            if (RTF_8.getStringValue().equals("true"))
            {
                handler_5.characters(_scharData1, 839, 21);
            }
            else
            {
                handler_5.characters(_scharData1, 860, 17);
            }
            handler_5.endDocument();
        }
        // class of the header text
        DOM RTF_6 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_6;
            handler_6 = RTF_6.getOutputDomBuilder();
            handler_6.startDocument();
            // Must use the same test as RTF_5 so the cell and text classes stay paired: 21
            // characters at 877, or 17 at 898.
            if (RTF_8.getStringValue().equals("true"))
            {
                handler_6.characters(_scharData1, 877, 21);
            }
            else
            {
                handler_6.characters(_scharData1, 898, 17);
            }
            handler_6.endDocument();
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", RTF_5.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // <span>
        handler.startElement("span");
        handler.addAttribute("class", RTF_6.getStringValue());
        // The link is written only when this attribute exists. next() returns a negative value on
        // an empty iterator, hence ">= 0". Without the attribute the header text is written
        // without a link.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(current).next() >= 0)
        {
            // A missing sort-order or column-index attribute adds an empty string. For example,
            // self_url "list" with only column index 2 gives "list&sort_order=&column_index=2".
            handler.startElement("a");
            // self_url followed by the sort order and column index
            handler.addUniqueAttribute(
                "href",
                new StringBuffer().append(
                    new StringBuffer().append(
                        new StringBuffer().append(BasisLibrary.stringF(
                            self_url, current, document))
                            .append("&sort_order=").toString())
                        .append(
                            (document.
                                    getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()
                                >= 0)
                                ? document.getStringValueX(
                                    document.
                                        getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next())
                                : "")
                            .toString()).append(
                        "&column_index=")
                    .append(
                        (document.
                                getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next()
                            >= 0)
                            ? document.getStringValueX(
                                document.
                                    getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next())
                            : "").toString(),
                0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            // "</a>"
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        // "</span>"
        handler.endElement("span");
        // sort image only when sorting is set
        if (!(BasisLibrary.compare(sorting, "", 0, document)) && RTF_8.getStringValue().equals("true"))
        {
            // Reached only when sorting is non-empty and RTF_8 holds exactly "true". The source is
            // project_context plus images/sort_ plus the sort-order value, so a value of 1 gives
            // images/sort_1.gif.
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler collects the context path and the file name in that order.
            // Its value must be read for src before anything else writes to it.
            StringValueHandler handler8 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,
                current, document), handler8);
            characters(new StringBuffer().append(
                "images/sort_").append(
                (document.
                        getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()
                    >= 0)
                    ? document.getStringValueX(
                        document.
                            getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next())
                    : "")
                    .append(".gif").toString(), handler8);
            handler.addUniqueAttribute("src", handler8.getValue(), 0);
            // "</img>"
            handler.endElement("img");
        }
        // "</td>"
        handler.endElement("td");
    }

public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // <link rel="stylesheet" type="text/css">
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The href is project_context followed by the 21 fixed characters at offset 915.
        StringValueHandler handler27 = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current,
            document), handler27);
        handler27.characters(_scharData1, 915, 21);
        handler.addUniqueAttribute("href", handler27.getValue(), 0);
        // </link>
        handler.endElement("link");
    }

public void template$dot$1695(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // "<center>"
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        // "</center>"
        handler.endElement("center");
    }

public void template$dot$1729(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // styleprefix defaults to "srkList" when the caller passes none.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        // row class
        DOM RTF_10 = document.getResultTreeFrag(32, 1, false);
        {
            SerializationHandler handler_10;
            handler_10 = RTF_10.getOutputDomBuilder();
            handler_10.startDocument();
            // Output goes into RTF_10 instead of the page, so its string value can become the
            // row's class attribute.
            reportlist_trclass(document, iterator, handler_10, current,
                styleprefix);
            handler_10.endDocument();
        }
        // <tr>
        handler.startElement("tr");
        handler.addAttribute("class", RTF_10.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            91).setStartNode(current), handler);
        popParamFrame();
        // </tr>
        handler.endElement("tr");
    }

public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object tipdiv_name, Object tip_text, Object alt_text, Object acc_key)
    {
        // Absent arguments default to the empty string so each can be turned into a string below.
        if (tipdiv_name == null)
        {
            tipdiv_name = "";
        }
        if (tip_text == null)
        {
            tip_text = "";
        }
        if (alt_text == null)
        {
            alt_text = "";
        }
        if (acc_key == null)
        {
            acc_key = "";
        }
        
        // Each argument is wrapped in its own result tree fragment before being passed on, so
        // link_qwerty receives DOMs rather than raw values.
        DOM RTF_0 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_0;
            handler_0 = RTF_0.getOutputDomBuilder();
            handler_0.startDocument();
            characters(BasisLibrary.stringF(tipdiv_name, current, document), handler_0);
            handler_0.endDocument();
        }
        DOM RTF_1 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_1;
            handler_1 = RTF_1.getOutputDomBuilder();
            handler_1.startDocument();
            characters(BasisLibrary.stringF(tip_text, current, document), handler_1);
            handler_1.endDocument();
        }
        DOM RTF_2 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_2;
            handler_2 = RTF_2.getOutputDomBuilder();
            handler_2.startDocument();
            characters(BasisLibrary.stringF(alt_text, current, document), handler_2);
            handler_2.endDocument();
        }
        DOM RTF_3 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_3;
            handler_3 = RTF_3.getOutputDomBuilder();
            handler_3.startDocument();
            characters(BasisLibrary.stringF(acc_key, current, document), handler_3);
            handler_3.endDocument();
        }
        DOM RTF_4 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_4;
            handler_4 = RTF_4.getOutputDomBuilder();
            handler_4.startDocument();
            // Fixed 13 characters starting at offset 936 of the shared character data.
            handler_4.characters(_scharData1, 936, 13);
            handler_4.endDocument();
        }
        link_qwerty(document, iterator, handler, current, RTF_0, RTF_1, RTF_2,
            RTF_3, null, RTF_4);
    }

public void template$dot$1732(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With the default prefix the class is "srkList" followed by the 22 characters at offset
        // 949.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        // cell class: the style prefix followed by a fixed suffix
        DOM RTF_11 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_11;
            handler_11 = RTF_11.getOutputDomBuilder();
            handler_11.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, document), handler_11);
            handler_11.characters(_scharData1, 949, 22);
            handler_11.endDocument();
        }
        // Branches are tested in order and the first match wins. Comparing the attribute iterator
        // with a string is true only when the attribute exists with that value, so an absent
        // attribute falls through to the left-aligned default.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, document))
        {
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", RTF_11.getStringValue());
            handler.addAttribute("align", "center");
            // Only number cells are kept from wrapping.
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Number cells and the default cell apply templates only to children of type 3. Button
            // and right cells apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
                3).setStartNode(current), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, document))
        {
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", RTF_11.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "right", 0, document))
        {
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", RTF_11.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
        else
        {
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", RTF_11.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
                3).setStartNode(current), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
    }

public void template$dot$1674(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // <div id="dialog" class="jqmWindow">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        // <div class="Caption">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // The caption is the text value of the first child of type 32.
        document.characters(
            document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
        // </div>
        handler.endElement("div");
        // <div class="srkMainPageInstructions">
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            33).setStartNode(current), handler);
        popParamFrame();
        // </div>
        handler.endElement("div");
        // <hr />
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            34).setStartNode(current), handler);
        popParamFrame();
        // <div align="right" style="float:right;">
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        // close link
        handler.startElement("a");
        // The href does nothing, so the element acts only through its jqmClose class.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            35).setStartNode(current), handler);
        popParamFrame();
        // </a>
        handler.endElement("a");
        // </div>
        handler.endElement("div");
        // </div>
        handler.endElement("div");
    }

public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object show_logo)
    {
        // Absent argument defaults to the empty string.
        if (show_logo == null)
        {
            show_logo = "";
        }
        
        // <table width="100%" cellpadding="0" cellspacing="0" border="0">
        handler.startElement("table");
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

public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_text, Object show_mandatory, Object tip_text, Object tipdiv_name, Object style_text)
    {
        if (label_text == null)
        {
            label_text = "";
        }
        if (show_mandatory == null)
        {
            show_mandatory = "";
        }
        if (tip_text == null)
        {
            tip_text = "";
        }
        if (tipdiv_name == null)
        {
            tipdiv_name = "";
        }
        if (style_text == null)
        {
            style_text = "";
        }
        
        // <td class="srkInputLabelCell">
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label_text, show_mandatory,
            tip_text);
        // </td>
        handler.endElement("td");
        // <td class="srkInputLabelCell">
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // children filtered by the given name
        semester_form$1 nameFilter = new semester_form$1();
        // The name must be set before the iterator is applied, since the filter is consulted while
        // applyTemplates walks the children.
        nameFilter.name = tipdiv_name;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(
            document.getTypedAxisIterator(Axis.CHILD, 81),
            nameFilter, 
            current, this)).setStartNode(current), handler);
        popParamFrame();
        // </td>
        handler.endElement("td");
    }

public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // page title text
        DOM RTF_38 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_38;
            handler_38 = RTF_38.getOutputDomBuilder();
            handler_38.startDocument();
            // Selects children of type 18 whose type-14 attribute has the value "title".
            DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true);
            // Searches descendant-or-self from the root in document order. The first matching node
            // in the whole document supplies the title, whatever the current node is.
            DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(
                document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                titleIterator)).includeSelf(), current);
            document.characters(
                ((DTMAxisIterator) new AbsoluteIterator(orderedIterator)).setStartNode(current).next(),
                handler_38);
            handler_38.endDocument();
        }
        // pagetitle
        pageTitle(document, iterator, handler, current, RTF_38);
        // spacer
        spacer(document, iterator, handler, current);
        // Output order follows call order: title, spacer, then children of type 126, then children
        // of type 57.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            126).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            57).setStartNode(current), handler);
        popParamFrame();
    }
}
