/*
 * Turns nodes of an XSLTC DOM into HTML by pushing start, attribute, text and end events into a
 * SerializationHandler. The output pieces are bold text, a role-change form, modal dialog windows,
 * sortable list header cells, a read-only date field wired to a calendar, labelled select cells,
 * action-result messages and a one-pixel separator line. Every method takes the document, the
 * current node id i and the output handler, and must close elements in the reverse order it opened
 * them. Nested content goes through applyTemplates, bracketed by pushParamFrame and popParamFrame
 * so that parameters added for the children are dropped afterwards. Some values are first built as
 * text-only result-tree fragments and then read back as strings or passed to other methods.
 */
package com.lorsalix.stylesheets.manager;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, the characters helpers and the
 * stringValueHandler used below.
 */
public class banner_files extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
 /**
  * Base path put in front of the role-change action and the sort icon URLs. It is read through
  * BasisLibrary.stringF, so any XSLT value is turned into its string first.
  */
 public java.lang.Object project_context;
 /**
  * Its whole string value prefixes the spacer image in pixel. It is dereferenced without a check,
  * so it must be set before pixel or line runs.
  */
 public org.apache.xalan.xsltc.DOM image_path;
 // Literal text of the stylesheet, addressed by offset and length
 protected static char [] _scharData0;



    /**
     * Wraps the text of node i in a b element. The iterator argument is passed through by callers
     * but not read here.
     */
    public void
 template$dot$173(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("b");
        dom.characters(i, serializationhandler);
        serializationhandler.endElement("b");
    }


    /**
     * Emits a GET form named changeRole: a span with the label parameter plus one literal
     * character, then the children of i processed with labelClass set to a fixed literal.
     */
    public void
 template$dot$178(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        org.apache.xalan.xsltc.DOM resulttreefrag;
        org.apache.xml.serializer.SerializationHandler fragmentbuilder;
        org.apache.xml.serializer.SerializationHandler outputhandler;
        // With the last argument true, addParameter returns the label value a caller already put
        // in the current frame. It registers the empty default only when no such value exists.
        java.lang.Object labeltext = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("label","",true);
        serializationhandler.startElement("form");
        // Example: a project_context of "/app/" gives the action "/app/ChangeRole.do". Computed
        // values pass flag 0 here and fixed literals pass 1.
        serializationhandler.addUniqueAttribute("action", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, i, dom) + "ChangeRole.do" , 0);
        serializationhandler.addUniqueAttribute("method", "get" , 1);
        serializationhandler.addUniqueAttribute("name", "changeRole" , 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "srkWelcomeText" , 1);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labeltext, i, dom), serializationhandler);
        serializationhandler.characters(_scharData0, 2503, 1);
        serializationhandler.endElement("span");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        // The fragment holds 14 literal characters. It is added with isDefault false, so it
        // replaces any labelClass already in the new frame.
        resulttreefrag = dom.getResultTreeFrag(32, 0, false);
        fragmentbuilder = resulttreefrag.getOutputDomBuilder();
        fragmentbuilder.startDocument();
        fragmentbuilder.characters(_scharData0, 2504, 14);
        fragmentbuilder.endDocument();
        outputhandler = serializationhandler;
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("labelClass",resulttreefrag,false);
        applyTemplates(dom, dom.getChildren(i), outputhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        serializationhandler.endElement("form");
    }


    /**
     * Emits a modal window div whose id and width come from attributes of i. Inside it are a
     * caption copied from a child, content from templates applied to another child type, a rule,
     * and a close link whose text is copied from a third child.
     */
    public void
 template$dot$243(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        int idnode;
        int widthnode;
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "jqmWindow" , 1);
        // Axis 2 is the attribute axis. next() returns the first match or a negative value when
        // there is none, so the guard below gives an empty id.
        idnode = dom.getTypedAxisIterator(2, 133).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("id", idnode >= 0 ? dom.getStringValueX(idnode) : "", 0);
        widthnode = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        // Example: a width attribute of "400px" gives style "width:400px". A missing attribute
        // gives just "width:".
        serializationhandler.addUniqueAttribute("style", "width:" + (widthnode >= 0 ? dom.getStringValueX(widthnode) : ""), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "Caption" , 1);
        // Copies only the first child of this type. Any later children of the same type are not
        // output.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("div");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        // Only children of one fixed type are processed here, in their own parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(i), serializationhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        serializationhandler.startElement("hr");
        serializationhandler.endElement("hr");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("align", "right" , 1);
        serializationhandler.addUniqueAttribute("style", "float:right;" , 1);
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0);" , 1);
        serializationhandler.addUniqueAttribute("class", "jqmClose srkLinkGeneral" , 1);
        // The close link's text is the first child of another fixed type, copied as text rather
        // than processed by templates.
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }


    /**
     * Emits one table row with a single sub-header cell whose content comes from applying
     * templates to children of one type.
     */
    public void
 template$dot$236(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkMainPageSubHeaderText");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
    }


    /**
     * Emits a borderless 1x1 image. Example: an image_path value of "/img/" gives src
     * "/img/1x1.gif". line uses it to draw a thin rule.
     */
    public void
 pixel(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("img");
        serializationhandler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif" , 0);
        serializationhandler.addUniqueAttribute("width", "1" , 1);
        serializationhandler.addUniqueAttribute("height", "1" , 1);
        serializationhandler.addUniqueAttribute("border", "0" , 1);
        serializationhandler.endElement("img");
    }


    /**
     * Emits a read-only input named by input, copies its value and onmousedown from matching
     * document nodes, makes mouse-up open the calendar for that field, and then calls date_picker
     * with both names.
     */
    public void
 date_input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, java.lang.Object input, java.lang.Object formname)
    {
        org.apache.xalan.xsltc.DOM inputfrag;
        org.apache.xml.serializer.SerializationHandler inputbuilder;
        org.apache.xalan.xsltc.DOM formfrag;
        org.apache.xml.serializer.SerializationHandler formbuilder;
        banner_files$3 valuefilter;
        banner_files$4 mousedownfilter;
        org.apache.xml.dtm.DTMAxisIterator valuenodes;
        org.apache.xml.dtm.DTMAxisIterator mousedownnodes;
        int valuenode;
        int mousedownnode;
        // A null parameter means the caller omitted it, so it becomes the empty string before any
        // stringF call.
        if(input == null)
        {
            input = "";
        }
        if(formname == null)
        {
            formname = "";
        }
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, i, dom), 0);
        serializationhandler.addUniqueAttribute("readonly", "readonly" , 1);
        // The filter gets the input value before the iterator is built, because the filter is
        // evaluated while the nodes are walked.
        valuefilter = new banner_files$3();
        valuefilter.input = input;
        // Walks axis 5 (descendant-or-self) into children of one type that pass the filter, then
        // into their attribute of one type. orderNodes puts the result in document order.
        valuenodes = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), valuefilter, i, this)).includeSelf(), dom.getTypedAxisIterator(2, 17)), i);
        // AbsoluteIterator moves the start to the document root, so the lookup covers the whole
        // document, not just i. Only the first match is used, and no match gives an empty value.
        valuenode = new org.apache.xalan.xsltc.dom.AbsoluteIterator(valuenodes).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("value", valuenode >= 0 ? dom.getStringValueX(valuenode) : "", 0);
        mousedownfilter = new banner_files$4();
        mousedownfilter.input = input;
        // Same global search as above, but it ends at a different attribute type, whose text
        // becomes onmousedown.
        mousedownnodes = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), mousedownfilter, i, this)).includeSelf(), dom.getTypedAxisIterator(2, 16)), i);
        mousedownnode = new org.apache.xalan.xsltc.dom.AbsoluteIterator(mousedownnodes).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("onmousedown", mousedownnode >= 0 ? dom.getStringValueX(mousedownnode) : "", 0);
        serializationhandler.addUniqueAttribute("class", "srkInputFormCell" , 1);
        // Example: formname "f1" and input "start" give
        // "javascript:show_calendar(document.f1.start);".
        serializationhandler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formname, i, dom) + "." + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, i, dom) + ");" , 0);
        serializationhandler.addUniqueAttribute("style", "vertical-align:middle;" , 1);
        serializationhandler.endElement("input");
        // Both names are rebuilt as text-only fragments because date_picker receives them as DOM
        // values. The picker's output follows the input under the same parent element.
        inputfrag = dom.getResultTreeFrag(32, 0, false);
        inputbuilder = inputfrag.getOutputDomBuilder();
        inputbuilder.startDocument();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, i, dom), inputbuilder);
        inputbuilder.endDocument();
        formfrag = dom.getResultTreeFrag(32, 0, false);
        formbuilder = formfrag.getOutputDomBuilder();
        formbuilder.startDocument();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formname, i, dom), formbuilder);
        formbuilder.endDocument();
        date_picker(dom, iterator, serializationhandler, i, inputfrag, formfrag);
    }


    /**
     * Emits a list header cell. Its class depends on whether one attribute of i is exactly "true".
     * When a second attribute is present, the content becomes a sort link, with an icon for
     * sortable columns; otherwise the content is wrapped in a span.
     */
    public void
 template$dot$230(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        org.apache.xalan.xsltc.DOM sortablefrag;
        org.apache.xml.serializer.SerializationHandler sortablebuilder;
        org.apache.xalan.xsltc.DOM cellclassfrag;
        org.apache.xml.serializer.SerializationHandler cellclassbuilder;
        org.apache.xalan.xsltc.DOM spanclassfrag;
        org.apache.xml.serializer.SerializationHandler spanclassbuilder;
        org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler;
        java.lang.StringBuffer href;
        int prefixnode;
        int attributenode;
        // Each default applies only when the caller's frame lacks the parameter. styleprefix falls
        // back to "srkList".
        java.lang.Object selfurl = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("self_url","",true);
        java.lang.Object styleprefix = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("styleprefix","srkList",true);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("cell_count","",true);
        // Holds the text of one attribute of i, or nothing if it is absent. It is compared with
        // "true" exactly and case-sensitively, so "True" counts as not sortable.
        sortablefrag = dom.getResultTreeFrag(32, 0, false);
        sortablebuilder = sortablefrag.getOutputDomBuilder();
        sortablebuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(i).next(), sortablebuilder);
        sortablebuilder.endDocument();
        cellclassfrag = dom.getResultTreeFrag(32, 0, false);
        cellclassbuilder = cellclassfrag.getOutputDomBuilder();
        cellclassbuilder.startDocument();
        // The cell class is the style prefix followed by one of two literal suffixes, 31 or 27
        // characters long. With the default prefix it always begins "srkList".
        if(sortablefrag.getStringValue().equals("true"))
        {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom), cellclassbuilder);
            cellclassbuilder.characters(_scharData0, 2518, 31);
        } else
        {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom), cellclassbuilder);
            cellclassbuilder.characters(_scharData0, 2549, 27);
        }
        cellclassbuilder.endDocument();
        // The span class is built the same way from other literal ranges. It is used only in the
        // branch without a link.
        spanclassfrag = dom.getResultTreeFrag(32, 0, false);
        spanclassbuilder = spanclassfrag.getOutputDomBuilder();
        spanclassbuilder.startDocument();
        if(sortablefrag.getStringValue().equals("true"))
        {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom), spanclassbuilder);
            spanclassbuilder.characters(_scharData0, 2576, 31);
        } else
        {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom), spanclassbuilder);
            spanclassbuilder.characters(_scharData0, 2607, 27);
        }
        spanclassbuilder.endDocument();
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("class", cellclassfrag.getStringValue() , 0);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap" , 1);
        serializationhandler.addUniqueAttribute("align", "center" , 1);
        // Whether this attribute exists decides link or plain span. The same attribute also
        // supplies the order_column value.
        if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("a");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            // Link back to the page with sort order, order column and column id, each prefixed by the grandparent's attribute
            href = new java.lang.StringBuffer();
            // Example: self_url "list.do?", ancestor prefix "users" and attribute values "asc",
            // "name", "3" give
            // "list.do?users.sort_order=asc&users.order_column=name&users.column_id=3".
            href.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(selfurl, i, dom));
            // Axis 10 is parent, taken twice. A missing ancestor attribute gives an empty prefix,
            // so the name starts with a bare dot.
            prefixnode = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), i).setStartNode(i).next();
            href.append(prefixnode >= 0 ? dom.getStringValueX(prefixnode) : "").append(".sort_order=");
            attributenode = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            href.append(attributenode >= 0 ? dom.getStringValueX(attributenode) : "");
            // The same ancestor lookup is evaluated again for each of the three query parameters.
            prefixnode = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), i).setStartNode(i).next();
            href.append("&").append(prefixnode >= 0 ? dom.getStringValueX(prefixnode) : "").append(".order_column=");
            attributenode = dom.getTypedAxisIterator(2, 99).setStartNode(i).next();
            href.append(attributenode >= 0 ? dom.getStringValueX(attributenode) : "");
            prefixnode = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), i).setStartNode(i).next();
            href.append("&").append(prefixnode >= 0 ? dom.getStringValueX(prefixnode) : "").append(".column_id=");
            attributenode = dom.getTypedAxisIterator(2, 100).setStartNode(i).next();
            href.append(attributenode >= 0 ? dom.getStringValueX(attributenode) : "");
            serializationhandler.addAttribute("href", href.toString());
            serializationhandler.addAttribute("target", "_self");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
            serializationhandler.endElement("a");
            // The first test always holds inside this branch, so in effect the icon appears only
            // when the column is sortable.
            if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0 && sortablefrag.getStringValue().equals("true"))
            {
                serializationhandler.startElement("img");
                serializationhandler.addUniqueAttribute("border", "0" , 1);
                serializationhandler.addUniqueAttribute("alt", "" , 1);
                serializationhandler.addUniqueAttribute("style", "padding-left:5px;" , 1);
                // The src value is built in the inherited stringValueHandler. Example:
                // project_context "/app/" and a sort attribute "asc" give
                // "/app/images/sort_asc.gif".
                stringvaluehandler = super.stringValueHandler;
                ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, i, dom), stringvaluehandler);
                attributenode = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
                ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters("images/sort_" + (attributenode >= 0 ? dom.getStringValueX(attributenode) : "") + ".gif", stringvaluehandler);
                serializationhandler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
                serializationhandler.endElement("img");
            }
        } else
        {
            // Columns without the sort attribute get a styled span around the same child content
            // instead of a link.
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", spanclassfrag.getStringValue());
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
            serializationhandler.endElement("span");
        }
        serializationhandler.endElement("td");
    }


    /**
     * Emits two cells: a label cell from the caption values, and a cell where templates are
     * applied to the children of one type that pass a filter holding name.
     */
    public void
 labelselect(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, java.lang.Object caption, java.lang.Object captionkey, java.lang.Object captionstyle, java.lang.Object name, java.lang.Object extra)
    {
        banner_files$5 namefilter;
        // Each omitted parameter becomes the empty string, so label and the filter never see null.
        if(caption == null)
        {
            caption = "";
        }
        if(captionkey == null)
        {
            captionkey = "";
        }
        if(captionstyle == null)
        {
            captionstyle = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(extra == null)
        {
            extra = "";
        }
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        // Only the three caption values go to label, and it writes into the first cell before that
        // cell is closed.
        label(dom, iterator, serializationhandler, i, caption, captionkey, captionstyle);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        // The filter gets name before the iterator is built. CurrentNodeListIterator applies it to
        // each child with i and this as context.
        namefilter = new banner_files$5();
        namefilter.name = name;
        applyTemplates(dom, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), namefilter, i, this).setStartNode(i), serializationhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        serializationhandler.endElement("td");
    }


    /**
     * Emits the modal window with the fixed id "dialog". It holds a caption, justified
     * instructions from one child type, a rule, content from another child type, and a close link.
     * Unlike the window above, it has no width, and its link content is processed by templates.
     */
    public void
 template$dot$171(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "jqmWindow" , 1);
        serializationhandler.addUniqueAttribute("id", "dialog" , 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "Caption" , 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "srkMainPageInstructions");
        serializationhandler.addAttribute("align", "justify");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(i), serializationhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.startElement("hr");
        serializationhandler.endElement("hr");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(i), serializationhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("align", "right" , 1);
        serializationhandler.addUniqueAttribute("style", "float:right;" , 1);
        serializationhandler.startElement("a");
        serializationhandler.addAttribute("href", "javascript:void(0);");
        serializationhandler.addAttribute("class", "jqmClose srkLinkGeneral");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(i), serializationhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        serializationhandler.endElement("a");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }


    /**
     * Chooses between fail_message, attention_message and success_message by the text of a status
     * child. Each receives the first message child, wrapped in a text fragment.
     */
    public void
 nobr_action_results(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        org.apache.xalan.xsltc.DOM resulttreefrag;
        org.apache.xml.serializer.SerializationHandler fragmentbuilder;
        // Operator 0 is equality. Because it compares against a node set, it is true if any
        // matching child's text equals "N".
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "N", 0, dom))
        {
            resulttreefrag = dom.getResultTreeFrag(32, 0, false);
            fragmentbuilder = resulttreefrag.getOutputDomBuilder();
            fragmentbuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), fragmentbuilder);
            fragmentbuilder.endDocument();
            fail_message(dom, iterator, serializationhandler, i, resulttreefrag);
        } else
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "attention", 0, dom))
        {
            resulttreefrag = dom.getResultTreeFrag(32, 0, false);
            fragmentbuilder = resulttreefrag.getOutputDomBuilder();
            fragmentbuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), fragmentbuilder);
            fragmentbuilder.endDocument();
            attention_message(dom, iterator, serializationhandler, i, resulttreefrag);
        } else
        {
            // Any other status, including no status child at all, is reported as a success.
            resulttreefrag = dom.getResultTreeFrag(32, 0, false);
            fragmentbuilder = resulttreefrag.getOutputDomBuilder();
            fragmentbuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), fragmentbuilder);
            fragmentbuilder.endDocument();
            success_message(dom, iterator, serializationhandler, i, resulttreefrag);
        }
    }


    /**
     * Emits a full-width table with one two-column cell styled as a heading line and filled by the
     * spacer pixel. It needs image_path to be set.
     */
    public void
 line(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("width", "100%" , 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0" , 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0" , 1);
        serializationhandler.addUniqueAttribute("border", "0" , 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("colspan", "2");
        serializationhandler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, serializationhandler, i);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }


    /**
     * Adds no markup of its own: it processes the children of i in a fresh parameter frame.
     */
    public void
 template$dot$244(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
    }


    /**
     * Wraps the processed children of i in a borderless one-cell table whose cell has the
     * srkGrayTable class.
     */
    public void
 template$dot$183(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0" , 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkGrayTable");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

}
