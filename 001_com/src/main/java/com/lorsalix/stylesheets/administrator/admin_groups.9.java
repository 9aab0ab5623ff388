package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes the administrator groups page as a sequence of start and end element calls on the
 * serialization handler. An attribute must be added while its element is the one most recently
 * opened, before any child element or text is written under it. Every pushParamFrame is paired
 * with a popParamFrame around each applyTemplates call, so parameters added by the applied
 * templates are dropped when that call returns.
 */
public class admin_groups
	extends AbstractTranslet
{
    public DOM image_path;
    /**
     * Shared character table. Each handler.characters call passes an offset and a length into it,
     * for example offset 1973 with length 8. Every such pair must stay inside the array and line
     * up with the text stored there.
     */
    protected static char[] _scharData0;

    public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        // Attributes with literal values pass flag 1, meaning no characters need escaping.
        // Attributes built from document values pass 0, so they are checked as they are written.
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        {
            String idValue = "";
            // The attribute axis yields a negative value when no such attribute exists. In that
            // case the id stays empty rather than a missing node being read.
            int idNode = dom.getTypedAxisIterator(2, 133)
                                   .setStartNode(node)
                                   .next();

            if (idNode >= 0)
            {
                idValue = dom.getStringValueX(idNode);
            }

            handler.addUniqueAttribute("id", idValue, 0);
        }{
            // No unit is appended. The attribute value must carry its own unit, so 400px gives
            // width:400px. With no attribute, the style is just width:.
            String style = "width:";
            int widthNode = dom.getTypedAxisIterator(2, 65)
                                   .setStartNode(node)
                                   .next();

            if (widthNode >= 0)
            {
                style = new StringBuffer().append(style).append(dom.getStringValueX(widthNode)).toString();
            }

            handler.addUniqueAttribute("style", new StringBuffer().append("").append(style).toString(), 0);
        }{
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            {
                int captionNode = dom.getTypedAxisIterator(3, 32)
                                       .setStartNode(node)
                                       .next();

                dom.characters(captionNode, handler);
            }handler.endElement("div");
        }pushParamFrame();

        // The body is written between the caption and the rule, so moving this call changes where
        // the content appears in the window.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134)
                                           .setStartNode(node), handler);
        popParamFrame();handler.startElement("hr");
        handler.endElement("hr");handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        {
            int closeNode = dom.getTypedAxisIterator(3, 35)
                                   .setStartNode(node)
                                   .next();

            dom.characters(closeNode, handler);
        }handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // A value passed in by the caller takes precedence; srkList is only the default.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);

        // The class is the style prefix with TotalCell appended. With no styleprefix passed this
        // gives srkListTotalCell.
        handler.startElement("tr");handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());pushParamFrame();

        // Added after pushParamFrame so the value goes into the new frame and is handed on to the
        // applied templates. popParamFrame then removes it again.
        this.addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98)
                                           .setStartNode(node), handler);
        popParamFrame();handler.endElement("tr");
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);handler.startElement("tr");handler.startElement("td");pushParamFrame();

        // The first cell gets only the children whose type 71 attribute equals submit. The middle
        // 20-wide cell is an empty spacer.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(
                       dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 
            1, (String) "submit", true)
                                           .setStartNode(node), handler);
        popParamFrame();handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");handler.startElement("td");pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 73)
                                           .setStartNode(node), handler);
        popParamFrame();handler.endElement("td");
        handler.endElement("tr");handler.endElement("table");
    }

    public void template$dot$107(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        // addAttribute is used here rather than addUniqueAttribute, because the attribute
        // templates applied next write onto the same img element.
        handler.addAttribute("border", "0");pushParamFrame();

        // Templates are applied to every attribute of the source node, so each must be written
        // before the img element is closed.
        applyTemplates(dom, dom.getAxisIterator(2)
                                           .setStartNode(node), handler);
        popParamFrame();handler.endElement("img");
    }

    public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefixParam)
        throws TransletException, SAXException
    {
        Object styleprefix;

        if (styleprefixParam == null)
        {
            styleprefix = "srkList";
        }
        else
        {
            styleprefix = styleprefixParam;
        }

        // Even and odd positions get different class suffixes
        if ((double) iterator.getPosition() % 2 == 0.0D)
        {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
            handler.characters(admin_groups._scharData0, 1973, 8);
        }
        else
        {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
            handler.characters(admin_groups._scharData0, 1981, 7);
        }
    }

    public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object classParam = this.addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false); SerializationHandler classBuilder = classFrag.getOutputDomBuilder();classBuilder.startDocument();

        {
            // The fallback text is written only when no class was passed and the parent element is
            // named reportcell or cell. If no class was passed and the parent has any other name,
            // the class value stays empty.
            if (BasisLibrary.compare(classParam, "", 0, dom) && ((dom.getNodeNameX(dom.getAxisIterator(10)
                                                                                          .setStartNode(node)
                                                                                          .next())
                                                             .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10)
                                                                                                        .setStartNode(node)
                                                                                                        .next())
                                                                                           .equals("cell"))))
            {
                classBuilder.characters(admin_groups._scharData0, 1988, 11);
            }
            else
            {
                this.characters(BasisLibrary.stringF(classParam, node, dom), classBuilder);
            }
        }classBuilder.endDocument();
        DOM frag1 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder1 = frag1.getOutputDomBuilder();builder1.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(3, 3)
                                   .setStartNode(node)
                                   .next(), builder1);
        }builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder2 = frag2.getOutputDomBuilder();builder2.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(2, 29)
                                   .setStartNode(node)
                                   .next(), builder2);
        }builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder3 = frag3.getOutputDomBuilder();builder3.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(2, 74)
                                   .setStartNode(node)
                                   .next(), builder3);
        }builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder4 = frag4.getOutputDomBuilder();builder4.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(2, 16)
                                   .setStartNode(node)
                                   .next(), builder4);
        }builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder5 = frag5.getOutputDomBuilder();builder5.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(2, 75)
                                   .setStartNode(node)
                                   .next(), builder5);
        }builder5.endDocument();
        DOM frag6 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder6 = frag6.getOutputDomBuilder();builder6.startDocument();

        {
            // The class text is copied into a fragment of its own, so it can be passed in the same
            // form as the other five values.
            this.characters(classFrag.getStringValue(), builder6);
        }builder6.endDocument();

        // The six fragments are passed by position, so their order here must match link_qwerty's
        // parameter order. Each one is closed with endDocument before the call.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, frag5, frag6);
    }

    public void template$dot$91(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);handler.startElement("tr");handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The class is set before pixel runs, because any element pixel opens closes this cell's
        // start tag.
        handler.addAttribute("class", "srkBOMainPageHeadingLine");pixel(dom, iterator, handler, node);

        handler.endElement("td");
        handler.endElement("tr");handler.endElement("table");
    }

    public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("center");pushParamFrame();

        // Only the children are processed inside the center element; the node's own text and
        // attributes are not written.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();handler.endElement("center");
    }

    public void template$dot$90(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("span");handler.addUniqueAttribute("id", "ddddd", 1);handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is inserted between the path and the file name, so image_path must already
        // end with one. For example, img/ gives img/exclamation.png.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        pushParamFrame();

        // The three groups are written in this fixed order, role id, then task id, then token,
        // whatever their order in the document.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(
                       dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 
            1, (String) "current_role_id", true)
                                           .setStartNode(node), handler);
        popParamFrame();pushParamFrame();

        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(
                       dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 
            1, (String) "current_task_id", true)
                                           .setStartNode(node), handler);
        popParamFrame();pushParamFrame();

        // Templates go to the type 129 children of the token node, not to the token node itself.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 129),
                       dom.getNodeValueIterator(new StepIterator(
                       dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 
            1, (String) "org.apache.struts.taglib.html.TOKEN", true))
                                           .setStartNode(node), handler);
        popParamFrame();
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label1Param, Object label2Param, Object label3Param, Object nameParam, Object extraParam)
        throws TransletException, SAXException
    {
        Object label1;
        Object label2;
        Object label3;
        Object name;
        Object extra;

        // A missing argument becomes an empty string, so later string conversions never see null.
        if (label1Param == null)
        {
            label1 = "";
        }
        else
        {
            label1 = label1Param;
        }

        if (label2Param == null)
        {
            label2 = "";
        }
        else
        {
            label2 = label2Param;
        }

        if (label3Param == null)
        {
            label3 = "";
        }
        else
        {
            label3 = label3Param;
        }

        if (nameParam == null)
        {
            name = "";
        }
        else
        {
            name = nameParam;
        }

        if (extraParam == null)
        {
            extra = "";
        }
        else
        {
            extra = extraParam;
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, label1, label2, label3);
        handler.endElement("td");handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");pushParamFrame();

        {
            // Filter the children by the given name
            admin_groups$10 nameFilter = new admin_groups$10();
            // The filter is given the name before the iterator is built, because the iterator uses
            // the filter while stepping through the type 81 children.
            nameFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(
                           dom.getTypedAxisIterator(3, 81), nameFilter, node, this)
                                               .setStartNode(node), handler);
        }popParamFrame();handler.endElement("td");
    }

    public void template$dot$100(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        pushParamFrame();

        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // The class text is built once and reused by the hour, minute and midnight controls, so
        // all three always carry the same class.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false); SerializationHandler classBuilder = classFrag.getOutputDomBuilder();classBuilder.startDocument();

        {
            if (BasisLibrary.compare(inputClass, "", 0, dom))
            {
                this.characters("srkInputFormCell", classBuilder);
            }
            else
            {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
            }
        }classBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);{
            String nameValue = "";
            int nameNode = dom.getTypedAxisIterator(2, 14)
                                   .setStartNode(node)
                                   .next();

            if (nameNode >= 0)
            {
                nameValue = dom.getStringValueX(nameNode);
            }

            // Each control's name is the node's name attribute plus a suffix. For example, start
            // gives start.hour, start.minute and start.midnight. With no name attribute, the names
            // are just .hour, .minute and .midnight.
            handler.addUniqueAttribute("name", new StringBuffer().append(nameValue).append(".hour").toString(), 0);
        }{
            String hourValue = "";
            int hourNode = dom.getTypedAxisIterator(3, 84)
                                   .setStartNode(node)
                                   .next();

            if (hourNode >= 0)
            {
                hourValue = dom.getStringValueX(hourNode);
            }

            handler.addUniqueAttribute("value", hourValue, 0);
        }handler.addUniqueAttribute("size", "3", 1);
        // Both fields accept at most two characters.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(admin_groups._scharData0, 1999, 1);
        handler.endElement("span");
        handler.endElement("td");handler.startElement("td");handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);{
            String nameValue = "";
            int nameNode = dom.getTypedAxisIterator(2, 14)
                                   .setStartNode(node)
                                   .next();

            if (nameNode >= 0)
            {
                nameValue = dom.getStringValueX(nameNode);
            }

            handler.addUniqueAttribute("name", new StringBuffer().append(nameValue).append(".minute").toString(), 0);
        }{
            String minuteValue = "";
            int minuteNode = dom.getTypedAxisIterator(3, 85)
                                    .setStartNode(node)
                                    .next();

            if (minuteNode >= 0)
            {
                minuteValue = dom.getStringValueX(minuteNode);
            }

            handler.addUniqueAttribute("value", minuteValue, 0);
        }handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        {
            // The AM/PM cell is written only when a child of type 86 exists. Without one, the row
            // has just the hour and minute cells.
            if (dom.getTypedAxisIterator(3, 86)
                      .setStartNode(node)
                      .next() >= 0)
            {
                handler.startElement("td");handler.startElement("select");
                handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);{
                    String nameValue = "";
                    int nameNode = dom.getTypedAxisIterator(2, 14)
                                           .setStartNode(node)
                                           .next();

                    if (nameNode >= 0)
                    {
                        nameValue = dom.getStringValueX(nameNode);
                    }

                    handler.addUniqueAttribute("name", new StringBuffer().append(nameValue).append(".midnight").toString(), 0);
                }{
                    // The match is case-sensitive and succeeds if any matching child's text is
                    // exactly PM. Any other value, such as pm, leaves AM selected.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86)
                                                   .setStartNode(node), "PM", 0, dom))
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        {
                            int amNode = dom.getTypedAxisIterator(3, 87)
                                                   .setStartNode(node)
                                                   .next();

                            dom.characters(amNode, handler);
                        }handler.endElement("option");handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                        {
                            int pmNode = dom.getTypedAxisIterator(3, 88)
                                                   .setStartNode(node)
                                                   .next();

                            dom.characters(pmNode, handler);
                        }handler.endElement("option");
                    }
                    else
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                        {
                            int amNode = dom.getTypedAxisIterator(3, 87)
                                                   .setStartNode(node)
                                                   .next();

                            dom.characters(amNode, handler);
                        }handler.endElement("option");handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        {
                            int pmNode = dom.getTypedAxisIterator(3, 88)
                                                   .setStartNode(node)
                                                   .next();

                            dom.characters(pmNode, handler);
                        }handler.endElement("option");
                    }
                }handler.endElement("select");
                handler.endElement("td");
            }
        }handler.endElement("tr");handler.endElement("table");
    }

    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object widthParam, Object heightParam)
        throws TransletException, SAXException
    {
        Object width;
        Object height;

        if (widthParam == null)
        {
            width = "";
        }
        else
        {
            width = widthParam;
        }

        if (heightParam == null)
        {
            height = "";
        }
        else
        {
            height = heightParam;
        }

        DOM widthFrag = dom.getResultTreeFrag(32, 0, false); SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();widthBuilder.startDocument();

        {
            // An empty width is replaced with a fixed one-character value from the table, so the
            // width attribute is never written empty. Height is handled the same way below.
            if (BasisLibrary.compare(width, "", 0, dom))
            {
                widthBuilder.characters(admin_groups._scharData0, 2000, 1);
            }
            else
            {
                this.characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
            }
        }widthBuilder.endDocument();
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false); SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();heightBuilder.startDocument();

        {
            if (BasisLibrary.compare(height, "", 0, dom))
            {
                heightBuilder.characters(admin_groups._scharData0, 2001, 1);
            }
            else
            {
                this.characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
            }
        }heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {
            StringValueHandler srcHandler = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), srcHandler);
            // The shared stringValueHandler gathers the src value in pieces. Its value must be
            // read on the next line, before anything else writes to it, or unrelated text would be
            // mixed in.
            srcHandler.characters(admin_groups._scharData0, 2002, 7);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        }handler.endElement("img");
    }
}
