package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes markup to the handler and must close every element it opens, in reverse
 * order. Parameter frames pushed around applyTemplates keep parameters from leaking between calls.
 */
public class main_menu extends AbstractTranslet
{

    /**
     * Prefix written ahead of the sort icon path.
     */
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character table from which templates read fixed slices by offset and length.
     */
    protected static char[] _scharData0;

    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content)
            throws TransletException, SAXException {
        // A missing argument yields an empty span rather than no span.
        if (content == null) {
            content = "";
        }
        {
            handler.startElement("span");

            handler.addUniqueAttribute("class", "attention_message", 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(content, node, document), handler)
                    ;
            handler.endElement("span");

        }
        return;
    }
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object field, Object form)
            throws TransletException, SAXException {
        if (field == null) {
            field = "";
        }
        if (form == null) {
            form = "";
        }
        {
            handler.startElement("a");

            handler.addUniqueAttribute("href", "javascript:void(0);",
                    1);
            // For form "f" and field "d" this gives "javascript:show_calendar(document.f.d);".
            // Both values are inserted as given.
            handler.addUniqueAttribute("onclick", (new StringBuffer()).append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, node, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(field, node, document)).append(");").toString(), 0)
                    ;
            handler.startElement("img");

            // image_path is a plain prefix with no separator added, so it must end with one and be
            // set before this runs. For example, "/img/" gives "/img/cal.gif".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path
                            .getStringValue()).append("cal.gif").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            DTMAxisIterator i0 = document.getAxisIterator(5);
            DTMAxisIterator i1 = document.getTypedAxisIterator(3, 15);
            // filter that keeps the nodes matching the passed field
            main_menu$0 f0 = new main_menu$0();
            // The filter reads input while iterating, so it must be set before the iterator is
            // built.
            f0.input = field;
            CurrentNodeListIterator i2 = new CurrentNodeListIterator(i1, f0, node, this);
            i1 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i0, i2)).includeSelf();
            i0 = (org.apache.xml.dtm.DTMAxisIterator)(document.getTypedAxisIterator(2, 16));
            i1 = document.orderNodes(new StepIterator(i1, i0), node);
            // AbsoluteIterator restarts the path from the document root, so the result does not
            // depend on the node this template is called for. Only the first match is used.
            i1 = (org.apache.xml.dtm.DTMAxisIterator)(i1 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(i1));
            i1.setStartNode(node);
            int pos = i1.next();
            // This onclick is set on the img, not the anchor, and is empty when no node matches.
            handler.addUniqueAttribute("onclick", pos >= 0 ? document.getStringValueX(pos) : "", 0);
            handler.endElement("img");

            handler.endElement("a");

        }
        return;
    }
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            handler.startElement("table");

            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");

            handler.startElement("td");

            // pixel is called after the attributes and before endElement, so its output lands
            // inside the cell.
            handler.addAttribute("colspan", "2");
            handler.addAttribute("class", "srkBOMainPageHeadingLine");
            pixel(document, iterator, handler, node);
            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

        }
        return;
    }
    public void template$dot$331(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object sort_order;

        Object self_url;
        Object cell_count;
        DOM RTFuncol_position = null;
        DOM RTFusortable = null;
        DOM RTFtd_class = null;
        DOM RTFspan_class = null;

        // A value the caller set in this frame takes precedence. The default applies only when
        // none was passed.
        sort_order = ((Object) (addParameter("sorting", "", true)));
        self_url = ((Object) (addParameter("self_url", "", true)));
        cell_count = ((Object) (addParameter("cell_count", "", true)));
        {
            RTFuncol_position = document.getResultTreeFrag(32, 0, false);
            SerializationHandler arg = RTFuncol_position.getOutputDomBuilder();
            arg.startDocument();
            // Position is 1-based within the node list the caller applied templates to. The first
            // column matches "1", and the last matches cell_count only when that list is the same
            // set of nodes that was counted.
            characters(Integer.toString(iterator.getPosition()), arg);
            arg.endDocument();

            RTFusortable = document.getResultTreeFrag(32, 0, false);
            arg = RTFusortable.getOutputDomBuilder();
            arg.startDocument();
            // Only the first attribute of this type is used.
            int pos = document.getTypedAxisIterator(2, 53).setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            RTFtd_class = document.getResultTreeFrag(32, 0, false);
            arg = RTFtd_class.getOutputDomBuilder();
            arg.startDocument();
            // Only the exact string "true" counts as sortable. Any other value, or no attribute at
            // all, selects the second class.
            boolean flag = RTFusortable.getStringValue().equals(
                    "true");
            if (flag) {
                // Offsets and lengths index the shared character table and must stay in step with
                // it. Exactly one of the two branches runs.
                arg.characters(_scharData0, 3908, 21);
            }
            if (!flag) {
                arg.characters(_scharData0, 3929, 17);
            }
            arg.endDocument();

            RTFspan_class = document.getResultTreeFrag(32, 0, false);
            arg = RTFspan_class.getOutputDomBuilder();
            arg.startDocument();
            flag = RTFusortable.getStringValue().equals(
                    "true");
            if (flag) {
                arg.characters(_scharData0, 3946, 21);
            }
            if (!flag) {
                arg.characters(_scharData0, 3967, 17);
            }
            arg.endDocument();

            handler.startElement("TD");

            handler.addUniqueAttribute("class", RTFtd_class.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");

            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");

            // extra leading cell for the first column
            flag = RTFuncol_position.getStringValue().equals("1");
            if (flag) {
                handler.startElement("td");

                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "left", 1);
                handler.endElement("td");

            }
            handler.startElement("td");

            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("center");

            handler.startElement("span");

            handler.addAttribute("class", RTFspan_class.getStringValue());
            DTMAxisIterator i0 = document.getTypedAxisIterator(2, 66);
            pos = i0.setStartNode(node).next();
            // The header becomes a link only when the node has this attribute. Otherwise the
            // children are written without a link.
            flag = pos >= 0;
            if (flag) {
                handler.startElement("a");

                // Built as self_url + "&sort_order=" + the first type-59 attribute value +
                // "&column_index=" + the first type-60 attribute value, and a missing attribute
                // contributes nothing. For self_url "list?a=1" and values "d" and "3" this gives
                // "list?a=1&sort_order=d&column_index=3". Flag 0 leaves escaping to the serializer
                // because the value is computed at run time.
                handler.addUniqueAttribute(
                        "href",
                        (new StringBuffer()).append(
                                 (new StringBuffer()).append(
                                                  (new StringBuffer()).append(
                                                         org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, document)).append("&sort_order=").toString()).append(
                                                  (pos = document.getTypedAxisIterator(2, 59).setStartNode(node)
                                                          .next()) >= 0 ? document.getStringValueX(pos) :
                                                          "").toString()).append(
                                         "&column_index=").append(
                                 (pos = document.getTypedAxisIterator(2, 60).setStartNode(node).next()) >= 0
                                  ? document.getStringValueX(pos) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");

                handler.addAttribute("class", "srkListHeaderLink");
                SerializationHandler p_0 = handler;
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), p_0);
                popParamFrame();

                handler.endElement("span");

                handler.endElement("a");

            } else {
                SerializationHandler p_1 = handler;
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), p_1);
                popParamFrame();
            }
            handler.endElement("span");

            // sort direction icon
            flag = !org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sort_order, "", 0, document) &&
                    RTFusortable.getStringValue().equals("true");
            // The icon appears on every sortable column whenever a sort order is set. Its name
            // reuses the same attribute that supplies the link's sort_order value.
            if (flag) {
                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                org.apache.xalan.xsltc.runtime.StringValueHandler valuehandler;
                // The shared value buffer collects both pieces before getValue is read. For
                // example, project_context "/app/" and value "asc" give
                // "/app/images/sort_asc.gif".
                valuehandler = super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), valuehandler);
                characters(
                        (new StringBuffer()).append(
                                 (new StringBuffer()).append("images/sort_").append(
                                                  (pos = document.getTypedAxisIterator(2, 59).setStartNode(node)
                                                          .next()) >= 0 ? document.getStringValueX(pos) :
                                                          "").toString()).append(".gif").toString(), valuehandler);
                handler.addUniqueAttribute("src", valuehandler.getValue(), 0);
                handler.endElement("img");

            }
            handler.endElement("center");

            handler.endElement("td");

            // extra trailing cell for the last column
            flag = org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(RTFuncol_position, cell_count, 0, document);
            if (flag) {
                handler.startElement("td");

                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "right", 1);
                handler.endElement("td");

            }
            handler.endElement("tr");

            handler.endElement("table");

            handler.endElement("TD");

        }
        return;
    }
    public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            handler.startElement("div");

            handler.addUniqueAttribute("class", "jqmWindow", 1);
            // The id is fixed, so the dialog should be emitted at most once per page to keep it
            // unique.
            handler.addUniqueAttribute("id", "dialog", 1);
            handler.startElement("div");

            handler.addUniqueAttribute("class", "Caption", 1);
            org.apache.xml.dtm.DTMAxisIterator i0 = document.getTypedAxisIterator(3, 31);
            int pos = i0.setStartNode(node).next();
            // Only the first matching child supplies the caption.
            document.characters(pos, handler);
            handler.endElement("div");

            handler.startElement("div");

            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
            SerializationHandler p_0 = handler;
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), p_0);
            popParamFrame();

            handler.endElement("div");

            handler.startElement("hr");

            handler.endElement("hr");

            SerializationHandler p_1 = handler;
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), p_1);
            popParamFrame();

            handler.startElement("div");

            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");

            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            SerializationHandler p_2 = handler;
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), p_2);
            popParamFrame();

            handler.endElement("a");

            handler.endElement("div");

            handler.endElement("div");

        }
        return;
    }
    public void template$dot$346(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DOM RTFuncol_operator_title = null;
        DOM RTFuncol_text_align = null;
        DOM RTFuncol_title = null;
        DOM RTFusortable = null;

        {
            // Each fragment uses only the first result of its path, so later matches under other
            // type-42 children are ignored.
            RTFuncol_operator_title = document.getResultTreeFrag(32, 0, false);
            SerializationHandler arg = RTFuncol_operator_title.getOutputDomBuilder();
            arg.startDocument();
            DTMAxisIterator i0 = document.getTypedAxisIterator(3, 42);
            DTMAxisIterator i1 = document.getTypedAxisIterator(3, 3);
            i1 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i0, i1));
            int pos = i1.setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            RTFuncol_text_align = document.getResultTreeFrag(32, 0, false);
            arg = RTFuncol_text_align.getOutputDomBuilder();
            arg.startDocument();
            i1 = document.getTypedAxisIterator(3, 42);
            i0 = document.getTypedAxisIterator(2, 28);
            i0 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i1, i0));
            pos = i0.setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            RTFuncol_title = document.getResultTreeFrag(32, 0, false);
            arg = RTFuncol_title.getOutputDomBuilder();
            arg.startDocument();
            i0 = document.getTypedAxisIterator(3, 42);
            i1 = document.getTypedAxisIterator(2, 72);
            i0 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i0, i1));
            pos = i0.setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            RTFusortable = document.getResultTreeFrag(32, 0, false);
            arg = RTFusortable.getOutputDomBuilder();
            arg.startDocument();
            i1 = document.getTypedAxisIterator(3, 42);
            i0 = document.getTypedAxisIterator(2, 16);
            i0 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i1, i0));
            pos = i0.setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            // The four fragments are passed by position, so their order must match the parameter
            // order of button_qwerty.
            button_qwerty(document, iterator, handler, node, RTFuncol_operator_title, RTFuncol_text_align,
                          RTFuncol_title, RTFusortable);
        }
        return;
    }
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
            throws TransletException, SAXException {
        if (page_title == null) {
            page_title = "";
        }
        {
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

            handler.startElement("tr");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
            handler.startElement("img");

            // As with the calendar icon, image_path must end with a separator, so "/img/" gives
            // "/img/1x1.gif".
            handler.addUniqueAttribute("src",
                    (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            handler.addUniqueAttribute("width", "1", 1);
            handler.addUniqueAttribute("height", "1", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");


        }
        return;
    }
    public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            SerializationHandler p_0 = handler;
            pushParamFrame();
            // Only forwards processing to the children, inside a fresh parameter frame.
            applyTemplates(document, document.getChildren(node), p_0);
            popParamFrame();

        }
        return;
    }
    public void template$dot$350(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            handler.startElement("img");

            handler.addAttribute("border", "0");
            SerializationHandler p_0 = handler;
            pushParamFrame();
            // Templates for the attributes run while the img start tag is still open, so they can
            // add attributes to it. Nothing may be written into the element before this call.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), p_0);
            popParamFrame();

            handler.endElement("img");

        }
        return;
    }
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object class_extra, Object style, Object select_name, Object field_value)
            throws TransletException, SAXException {
        if (label == null) {
            label = "";
        }
        if (class_extra == null) {
            class_extra = "";
        }
        if (style == null) {
            style = "";
        }
        if (select_name == null) {
            select_name = "";
        }
        if (field_value == null) {
            field_value = "";
        }
        {
            handler.startElement("td");

            handler.addAttribute("class", "srkInputLabelCell");
            // Arguments were already normalized, so label never receives null.
            label(document, iterator, handler, node, label, class_extra, style);
            handler.endElement("td");

            handler.startElement("td");

            handler.addAttribute("class", "srkInputLabelCell");
            SerializationHandler p_0 = handler;
            pushParamFrame();
            DTMAxisIterator i0 = document.getTypedAxisIterator(3, 78);
            // filter that keeps the nodes matching the select name
            main_menu$1 f0 = new main_menu$1();
            // The filter reads name while iterating, so it must be set before the iterator is
            // built.
            f0.name = select_name;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(i0, f0, node, this)).setStartNode(node), p_0);
            popParamFrame();

            handler.endElement("td");

        }
        return;
    }
    public void template$dot$373(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

        Object styleprefix;
        DOM RTFtd_class = null;

        // Falls back to "srkList" when the caller sets no styleprefix.
        styleprefix = ((Object) (addParameter("styleprefix", "srkList", true)));
        {
            RTFtd_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler arg = RTFtd_class.getOutputDomBuilder();
            arg.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, document), arg)
                    ;
            // The class is the prefix followed by a fixed slice of the shared character table.
            arg.characters(_scharData0, 3984, 22);
            arg.endDocument();

            // A node-set compares equal when any selected attribute equals the string. With no
            // attribute, both tests fail and the left-aligned branch is used.
            boolean flag = org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document);
            if (flag) {
                handler.startElement("td");

                handler.addAttribute("class", RTFtd_class.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                SerializationHandler p_0 = handler;
                pushParamFrame();
                // Only text children are copied here, while the "button" branch applies templates
                // to all children.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), p_0);
                popParamFrame();

                handler.endElement("td");

            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document))
            {
                handler.startElement("td");

                handler.addAttribute("class", RTFtd_class.getStringValue());
                handler.addAttribute("align", "center");
                SerializationHandler p_1 = handler;
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), p_1);
                popParamFrame();

                handler.endElement("td");


            } else
            {
                handler.startElement("td");

                handler.addAttribute("class", RTFtd_class.getStringValue());
                handler.addAttribute("align", "left");
                SerializationHandler p_2 = handler;
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), p_2);
                popParamFrame();

                handler.endElement("td");

            }
        }
        return;
    }
    public void template$dot$367(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DOM RTFount = null;


        Object self_url;

        Object styleprefix;
        int cell_count;


        self_url = ((Object) (addParameter("self_url", "", true)));
        styleprefix = ((Object) (addParameter("styleprefix", "srkList", true)));
        // Counted before the frame is pushed. The count is then written as text into a fragment,
        // so four matching children give "4".
        cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(
                3, 91).setStartNode(node));
        {
            handler.startElement("tr");

            // the parameters below belong to the frame of the applied templates
            pushParamFrame();
            {
                RTFount = document.getResultTreeFrag(32, 0, false);
                SerializationHandler arg = RTFount.getOutputDomBuilder();
                arg.startDocument();
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, document), arg)
                        ;
                arg.endDocument();
            }
            // Each value goes into the new frame as a fragment, so templates applied below see
            // strings. RTFount is reused, so each addParameter must directly follow the block that
            // built its value.
            addParameter("styleprefix", RTFount, false);
            {
                RTFount = document.getResultTreeFrag(32, 0, false);
                SerializationHandler arg = RTFount.getOutputDomBuilder();
                arg.startDocument();
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, document), arg)
                        ;
                arg.endDocument();
            }
            addParameter("self_url", RTFount, false);
            {
                RTFount = document.getResultTreeFrag(32, 0, false);
                SerializationHandler arg = RTFount.getOutputDomBuilder();
                arg.startDocument();
                characters(Integer.toString(cell_count), arg);
                arg.endDocument();
            }
            addParameter("cell_count", RTFount, false);
            SerializationHandler p_0 = handler;
            applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), p_0);
            // This pop must pair with the push above, so the values set here do not outlive this
            // call.
            popParamFrame();

            handler.endElement("tr");
        }
        return;
    }
}
