/*
 * Renders parts of an HTML list page as an AbstractTranslet: sortable column headers, data cells
 * styled by a type attribute, page title and subtitle blocks, buttons, failure messages and a
 * dialog block. Each method writes its output to the SerializationHandler it is given, either
 * directly, through applyTemplates or through another template. Intermediate values are built as
 * small result-tree fragments and read back with getStringValue before they are placed in
 * attributes. Every applyTemplates call is wrapped in pushParamFrame and popParamFrame, so
 * parameters added here stay out of the child templates.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for the parameter stack, applyTemplates and the characters helpers;
 * fixed CSS class text is taken from the shared _scharData0 array.
 */
public class payroll extends AbstractTranslet
{

    /**
     * Read as a string and placed in front of the sort image path; no method here assigns it, so
     * it must be set before a sorted header is rendered.
     */
    public Object project_context;
    /**
     * Shared character store; templates copy fixed slices of it by offset and length, so every
     * offset below must stay in step with its contents.
     */
    protected static char _scharData0[];

    /**
     * Writes one header cell. It first records whether the column is the sorted one and picks the
     * td and span classes from that flag. It then wraps the header's children in a sort link when
     * the node has the link attribute, and finally adds a direction image. Parameters come from
     * addParameter with isDefault true, so a value the caller pushed wins over the empty default.
     */
    public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // The first attribute the typed iterator matches is copied as text into this fragment; the
        // later checks compare it to exactly "true", so any other value counts as unsorted.
        DOM sortedFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom = sortedFrag.getOutputDomBuilder();
        _dom.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), _dom);
        _dom.endDocument();
        DOM tdClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom1 = tdClassFrag.getOutputDomBuilder();
        _dom1.startDocument();
        // Two fixed slices of _scharData0 serve as the class: 21 characters from offset 5937 when
        // sorted, 17 from 5958 otherwise; the span class below uses the next two slices the same
        // way.
        if(sortedFrag.getStringValue().equals("true"))
        {
            _dom1.characters(_scharData0, 5937, 21);
        } else
        {
            _dom1.characters(_scharData0, 5958, 17);
        }
        _dom1.endDocument();
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom2 = spanClassFrag.getOutputDomBuilder();
        _dom2.startDocument();
        if(sortedFrag.getStringValue().equals("true"))
        {
            _dom2.characters(_scharData0, 5975, 21);
        } else
        {
            _dom2.characters(_scharData0, 5996, 17);
        }
        _dom2.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", tdClassFrag.getStringValue(), 0);
        // Literal attribute values are written with flag 1 and computed ones with flag 0, a
        // pattern kept across all templates here.
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());
        // A negative handle means the iterator found no such attribute, so the header is rendered
        // as plain content without a link.
        if(document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            // The URL is self_url followed by two query pairs: with self_url "list.jsp?id=7", a
            // sort attribute "asc" and a column attribute "2" it becomes
            // "list.jsp?id=7&sort_order=asc&column_index=2"; a missing attribute leaves its value
            // empty.
            StringBuffer buffer = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
            int i1 = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            buffer.append(i1 >= 0 ? document.getStringValueX(i1) : "").append("&column_index=");
            int i2 = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            buffer.append(i2 >= 0 ? document.getStringValueX(i2) : "");
            handler.addUniqueAttribute("href", buffer.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The fresh frame keeps sorting, self_url and cell_count out of the templates applied
            // to the children; the pop must follow so later lookups see this template's frame
            // again.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // sort direction indicator image for the sorted column
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortedFrag.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The inherited stringValueHandler collects both characters calls into one string, so
            // with project_context "/app/" and sort value "desc" the src becomes
            // "/app/images/sort_desc.gif".
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringvaluehandler);
            int j2 = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_").append(j2 >= 0 ? document.getStringValueX(j2) : "").append(".gif").toString(), stringvaluehandler);
            handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Writes a one-cell borderless table whose span holds the subtitle text; a null argument
     * becomes an empty string, so an empty span is still written.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_sub_title)
    {
        if(page_sub_title == null)
        {
            page_sub_title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(page_sub_title, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one data cell, choosing alignment, nowrap and which children to render from the value
     * of one attribute of the node. The class is produced once by reportlist_tdclass with
     * styleprefix, default "srkList", and reused by every branch.
     */
    public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM tdclassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler _dom = tdclassFrag.getOutputDomBuilder();
        _dom.startDocument();
        reportlist_tdclass(document, iterator, _dom, node, styleprefix);
        _dom.endDocument();
        // Each branch builds a new iterator and compares again, so values are tested in order and
        // the first equal one wins; "nowrap", "htmlcontrol" and "datetime" all give left-aligned
        // nowrap cells with all children.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Unlike most branches, this one applies templates only to the children the typed
            // child iterator selects rather than to all children; the final fallback does the
            // same.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            // The cell's id is copied from an attribute of the node through a fragment before the
            // td is started.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _dom1 = idFrag.getOutputDomBuilder();
            _dom1.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), _dom1);
            _dom1.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", idFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclassFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Wraps the message in a span of class fail_message; null becomes an empty string, so the span
     * is written even without a message.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fail_message)
    {
        if(fail_message == null)
        {
            fail_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(fail_message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Turns each argument into a fragment and delegates to link_qwerty, so the button is rendered
     * as that link with a fixed class. Null arguments become empty strings first, before stringF
     * is applied to each.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object onclick, Object id, Object caption)
    {
        if(name == null)
        {
            name = "";
        }
        if(onclick == null)
        {
            onclick = "";
        }
        if(id == null)
        {
            id = "";
        }
        if(caption == null)
        {
            caption = "";
        }
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom = nameFrag.getOutputDomBuilder();
        _dom.startDocument();
        characters(BasisLibrary.stringF(name, node, document), _dom);
        _dom.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom1 = onclickFrag.getOutputDomBuilder();
        _dom1.startDocument();
        characters(BasisLibrary.stringF(onclick, node, document), _dom1);
        _dom1.endDocument();
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom2 = idFrag.getOutputDomBuilder();
        _dom2.startDocument();
        characters(BasisLibrary.stringF(id, node, document), _dom2);
        _dom2.endDocument();
        DOM captionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom3 = captionFrag.getOutputDomBuilder();
        _dom3.startDocument();
        characters(BasisLibrary.stringF(caption, node, document), _dom3);
        _dom3.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom4 = classFrag.getOutputDomBuilder();
        _dom4.startDocument();
        // The class passed on is a fixed 13-character slice of _scharData0, so callers cannot
        // choose the button's style.
        _dom4.characters(_scharData0, 6013, 13);
        _dom4.endDocument();
        // The argument between caption and the class is always null here; how it is used is up to
        // link_qwerty.
        link_qwerty(document, iterator, handler, node, nameFrag, onclickFrag, idFrag, captionFrag, null, classFrag);
    }

    /**
     * Emits nothing itself; it only passes processing to the node's children in a fresh parameter
     * frame.
     */
    public void template$dot$450(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Like the pass-through template, but wraps the children's output in a center element.
     */
    public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Builds the page heading in a fixed order: title, line break, subtitle, line break, then the
     * templates of the selected children.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom = titleFrag.getOutputDomBuilder();
        _dom.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        // The node-value iterator keeps only matches whose value equals "title"; AbsoluteIterator
        // starts the search at the document root rather than at node, and orderNodes sorts matches
        // into document order, so next() yields the first one in the document.
        DTMAxisIterator titleLabels = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(ancestors, titleLabels).includeSelf(), node);
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), _dom);
        _dom.endDocument();
        pageTitle(document, iterator, handler, node, titleFrag);
        handler.startElement("br");
        handler.endElement("br");
        DOM subTitleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _dom0 = subTitleFrag.getOutputDomBuilder();
        _dom0.startDocument();
        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes1 = document.getTypedAxisIterator(2, 14);
        // Unlike the title lookup, this search starts at node itself and matches the value
        // "specifyCriteriaLabel".
        document.characters(document.getNodeValueIterator(new StepIterator(children1, attributes1), 1, "specifyCriteriaLabel", true).setStartNode(node).next(), _dom0);
        _dom0.endDocument();
        pageSubTitle(document, iterator, handler, node, subTitleFrag);
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a dialog block: an outer div with an id and a width taken from attributes, a caption,
     * the body children, a rule and a close link floated right.
     */
    public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int i2 = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", i2 >= 0 ? document.getStringValueX(i2) : "", 0);
        // The style is "width:" plus the attribute text, so "400px" gives "width:400px"; without
        // the attribute the style is only "width:".
        StringBuffer buffer = new StringBuffer().append("width:");
        int j2 = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", buffer.append(j2 >= 0 ? document.getStringValueX(j2) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The href javascript:void(0) keeps the link from navigating when clicked.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // The link text is the string value of the first child the typed iterator selects, a
        // different child from the caption above.
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
}
