package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inuse License List
 **/
public class inuse_license_list extends AbstractTranslet
{
    /**
     * Its string value is prefixed to the sort icon path in template$dot$150.
     */
    public Object project_context;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Copies a form element and adds its class, size, id and autocomplete attributes
    public void template$dot$92(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        // variable-decl: inputClass
        Object param_inputClass = addParameter("inputClass", "", true);
        // variable-decl: cols
        Object param_cols = addParameter("cols", "", true);
        // variable-decl: rows
        Object param_rows = addParameter("rows", "", true);
        // variable-decl: id
        Object param_id = addParameter("id", "", true);
        // variable-decl: autocomplete
        Object param_autocomplete = addParameter("autocomplete", "", true);

        // variable-decl: class
        DOM frag$class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer$class;

        rtf_writer$class = frag$class.getOutputDomBuilder();
        rtf_writer$class.startDocument();

        // choose: class depends on the element type unless inputClass is given
        if (BasisLibrary.compare(param_inputClass, "", 0, dom)
            && BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 57).setStartNode(current),
                "radio",
                0,
                dom))
        {
            rtf_writer$class.characters(_scharData0, 1382, 13);
        }
        else if (
            BasisLibrary.compare(param_inputClass, "", 0, dom)
                && BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 57).setStartNode(current),
                    "button",
                    0,
                    dom))
        {
            rtf_writer$class.characters(_scharData0, 1395, 15);
        }
        // checkboxes without inputClass get no class
        else if (!BasisLibrary.compare(param_inputClass, "", 0, dom)
            || !BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 57).setStartNode(current),
                "checkbox",
                0,
                dom))
        {
            // This is reached when inputClass is given, or when the element is not a checkbox. A
            // given inputClass replaces the fixed class for every type, radio and button included.
            if (BasisLibrary.compare(param_inputClass, "", 0, dom))
            {
                rtf_writer$class.characters(_scharData0, 1410, 12);
            }
            else
            {
                characters(
                    BasisLibrary.stringF(param_inputClass, current, dom),
                    rtf_writer$class);
            }
        }
        // The fragment must be closed before its string value is read at 110.
        rtf_writer$class.endDocument();

        // startElement: element with the current node's name
        String elementName = dom.getNodeNameX(current);
        // An element name that is not a valid QName fails here, before any output is started.
        BasisLibrary.checkQName(elementName);
        // The returned qname must be the one passed to endElement at 263.
        String qname = BasisLibrary.startXslElement(
            elementName,
            BasisLibrary.lookupStylesheetQNameNamespace(
                elementName,
                0,
                _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray,
                _sPrefixURIPairsArray,
                false),
            handler,
            dom,
            current);

        // attribute: class
        StringValueHandler class_handler = super.stringValueHandler;
        characters(frag$class.getStringValue(), class_handler);
        // The shared superclass handler clears its text when getValue is read. Each attribute
        // below must therefore be read out before the next value is written into the handler.
        handler.addAttribute("class", class_handler.getValue());

        // apply-templates: attributes of the current node
        pushParamFrame();
        // The source attributes are copied after class is added. This keeps the class attribute in
        // place only as long as no copied attribute replaces it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();

        if (dom.getNodeNameX(current).equals("textarea"))
        {
            // Operator 1 is "not equal", so rows, cols and id are written only when their
            // parameters are non-empty, and only for textarea.
            if (BasisLibrary.compare(param_rows, "", 1, dom))
            {
                StringValueHandler rows_handler = super.stringValueHandler;
                characters(BasisLibrary.stringF(param_rows, current, dom), rows_handler);

                handler.addAttribute("rows", rows_handler.getValue());
            }

            if (BasisLibrary.compare(param_cols, "", 1, dom))
            {
                StringValueHandler cols_handler = super.stringValueHandler;
                characters(BasisLibrary.stringF(param_cols, current, dom), cols_handler);

                handler.addAttribute("cols", cols_handler.getValue());
            }

            if (BasisLibrary.compare(param_id, "", 1, dom))
            {
                StringValueHandler id_handler = super.stringValueHandler;
                characters(BasisLibrary.stringF(param_id, current, dom), id_handler);

                handler.addAttribute("id", id_handler.getValue());
            }

            pushParamFrame();
            applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 3).setStartNode(current),
                handler);
            popParamFrame();
        }

        // generated id when the element has none of its own
        if (dom
            .getTypedAxisIterator(2, 64)
            .setStartNode(current)
            .next() < 0)
        {
            // The id joins an attribute found through the ancestor step, a one-character separator
            // from the shared table, and the element's own attribute. It is built only for
            // checkbox, text and password inputs, textarea and select.
            if (dom.getNodeNameX(current).equals("input")
                && (BasisLibrary.compare(
                    dom
                        .getTypedAxisIterator(2, 57)
                        .setStartNode(current),
                    "checkbox",
                    0,
                    dom)
                    || BasisLibrary.compare(
                        dom
                            .getTypedAxisIterator(2, 57)
                            .setStartNode(current),
                        "text",
                        0,
                        dom)
                    || BasisLibrary.compare(
                        dom
                            .getTypedAxisIterator(2, 57)
                            .setStartNode(current),
                        "password",
                        0,
                        dom))
                || dom.getNodeNameX(current).equals("textarea")
                || dom.getNodeNameX(current).equals("select"))
            {
                StringValueHandler idValueHandler = super.stringValueHandler;

                // value-of
                dom.characters(
                    new StepIterator(
                        dom.getTypedAxisIterator(0, 59),
                        dom.getTypedAxisIterator(2, 23)).setStartNode(
                        current).next(), idValueHandler);

                idValueHandler.characters(_scharData0, 1422, 1);

                // value-of
                dom.characters(
                    dom.getTypedAxisIterator(2, 23).setStartNode(
                        current).next(), idValueHandler);

                handler.addAttribute("id", idValueHandler.getValue());
            }

            // Radio inputs add a second separator and a third attribute value to the same two
            // parts.
            if (dom.getNodeNameX(current).equals("input")
                && BasisLibrary.compare(
                    dom
                        .getTypedAxisIterator(2, 57)
                        .setStartNode(current),
                    "radio",
                    0,
                    dom))
            {
                StringValueHandler idValueHandler = super.stringValueHandler;

                // value-of
                dom.characters(
                    new StepIterator(
                        dom.getTypedAxisIterator(0, 59),
                        dom.getTypedAxisIterator(2, 23)).setStartNode(
                        current).next(), idValueHandler);

                idValueHandler.characters(_scharData0, 1423, 1);

                // value-of
                dom.characters(
                    dom.getTypedAxisIterator(2, 23).setStartNode(
                        current).next(), idValueHandler);

                idValueHandler.characters(_scharData0, 1424, 1);

                // value-of
                dom.characters(
                    dom.getTypedAxisIterator(2, 61).setStartNode(
                        current).next(), idValueHandler);

                handler.addAttribute("id", idValueHandler.getValue());
            }
        }

        // booleanF of a string is true only when it is non-empty, so an empty autocomplete
        // parameter writes nothing.
        if (BasisLibrary.booleanF(param_autocomplete))
        {
            StringValueHandler autocomplete_handler = super.stringValueHandler;
            characters(
                BasisLibrary.stringF(param_autocomplete, current, dom),
                autocomplete_handler);

            handler.addAttribute(
                "autocomplete",
                autocomplete_handler.getValue());
        }

        if (dom.getNodeNameX(current).equals("select"))
        {
            // copy the options
            DTMAxisIterator iterator1 =
                dom.getTypedAxisIterator(3, 65).setStartNode(current);
            int child;

            // The loop stops when next() returns the end marker, which is negative. Each child of
            // that type is copied unchanged after the select's attributes.
            while ((child = iterator1.next()) > 0)
            {
                dom.copy(child, handler);
            }
        }

        handler.endElement(qname);
    }

    /**
     * Copies the current node and its content to the output unchanged.
     */
    public void template$dot$123(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        dom.copy(current, handler);
    }

    /**
     * Builds a ul with one li per page element. Each li holds a link, and a dropdown toggle and
     * icon when the page has sub elements.
     */
    public void template$dot$81(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        handler.startElement("ul");
        // Flag 1 marks a literal value with no characters needing escape. Values built at run
        // time, as at 328 and 602, pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        // for-each: page elements
        DTMAxisIterator iterator0 =
            dom.getTypedAxisIterator(3, 51).setStartNode(current);
        int child;

        while ((child = iterator0.next()) > 0)
        {
            // variable-decl: classname
            DOM frag$classname = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_writer$classname;

            rtf_writer$classname = frag$classname.getOutputDomBuilder();
            rtf_writer$classname.startDocument();

            if (BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 52).setStartNode(
                    child),
                "true",
                0,
                dom))
            {
                rtf_writer$classname.characters(_scharData0, 1425, 7);
            }
            rtf_writer$classname.endDocument();

            // variable-decl: subnav
            DOM frag$subnav = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_writer$subnav;

            rtf_writer$subnav = frag$subnav.getOutputDomBuilder();
            rtf_writer$subnav.startDocument();

            // The same sub-element test gates the li class text, the dropdown attributes at 343
            // and the icon at 359. All three appear together or not at all.
            if (dom
                .getTypedAxisIterator(3, 53)
                .setStartNode(child)
                .next() >= 0)
            {
                rtf_writer$subnav.characters(_scharData0, 1432, 8);
            }
            rtf_writer$subnav.endDocument();

            handler.startElement("li");
            // Subnav and classname are joined with nothing in between. Any spacing has to come
            // from the fixed text written into the fragments.
            handler.addUniqueAttribute(
                "class",
                frag$subnav.getStringValue()
                + frag$classname.getStringValue(),
                0);

            handler.startElement("a");

            // A missing link attribute gives -1 here, which is written as an empty href.
            int link = new StepIterator(
                dom.getTypedAxisIterator(3, 38),
                dom.getTypedAxisIterator(2, 39)).setStartNode(child).next();
            handler.addAttribute(
                "href",
                link >= 0 ? dom.getStringValueX(link) : "");

            if (dom
                .getTypedAxisIterator(3, 53)
                .setStartNode(child)
                .next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            // value-of: link text
            dom.characters(
                new StepIterator(
                    dom.getTypedAxisIterator(3, 38),
                    dom.getTypedAxisIterator(3, 3)).setStartNode(
                    child).next(), handler);

            if (dom
                .getTypedAxisIterator(3, 53)
                .setStartNode(child)
                .next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute(
                    "class",
                    "glyphicon glyphicon-menu-down nav-menu-down-icon",
                    1);
                handler.endElement("span");
            }

            handler.endElement("a");

            // apply-templates: sub elements
            pushParamFrame();
            applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 53).setStartNode(
                    child),
                handler);
            popParamFrame();

            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Wraps the results of applying templates to the current node's children of one element type
     * in a tr.
     */
    public void template$dot$151(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        handler.startElement("tr");

        pushParamFrame();
        applyTemplates(
            dom,
            dom.getTypedAxisIterator(3, 151).setStartNode(current),
            handler);
        popParamFrame();

        handler.endElement("tr");
    }

    /**
     * Writes the submit buttons, then a divider span before each modal child. The modals follow
     * the buttons in document order.
     */
    public void control_buttons(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");

        // apply-templates: submit buttons
        pushParamFrame();
        // The node-value iterator tests the attribute reached through each child of that type, but
        // with return type 1 it yields the parent child element, not the attribute. So templates
        // run only on the children whose attribute equals "submit".
        applyTemplates(
            dom,
            dom
                .getNodeValueIterator(
                    new StepIterator(
                        dom.getTypedAxisIterator(3, 56),
                        dom.getTypedAxisIterator(2, 57)),
                    1,
                    "submit",
                    true)
                .setStartNode(
                current),
            handler);
        popParamFrame();

        // for-each: modals
        DTMAxisIterator iterator0 =
            dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int child;

        // Each modal gets its own frame, and SingletonIterator restricts the applied templates to
        // that one node.
        while ((child = iterator0.next()) > 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");

            pushParamFrame();
            applyTemplates(
                dom,
                new SingletonIterator(child).setStartNode(child),
                handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Writes each modal with a divider after it, so the closing dismiss button always follows a
     * divider when any modal exists.
     */
    public void template$dot$136(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        // for-each: modals
        DTMAxisIterator iterator0 =
            dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int child;

        while ((child = iterator0.next()) > 0)
        {
            // variable-decl: "true" for the first modal only
            DOM frag$type = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_writer$type;

            rtf_writer$type = frag$type.getOutputDomBuilder();
            rtf_writer$type.startDocument();
            // getPosition is 1-based and counts the modals already returned. Only the first modal
            // gets "true" and every later one gets "false".
            characters(
                (iterator0.getPosition() == 1) ? "true" : "false",
                rtf_writer$type);
            rtf_writer$type.endDocument();

            pushParamFrame();

            // with-param: primary
            DOM frag$primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_writer$primary;

            rtf_writer$primary = frag$primary.getOutputDomBuilder();
            rtf_writer$primary.startDocument();
            characters(frag$type.getStringValue(), rtf_writer$primary);
            rtf_writer$primary.endDocument();

            // The frame is pushed at 482, before this parameter is added, so "primary" is seen
            // only by the templates applied at 495 and is dropped at 499.
            addParameter("primary", frag$primary, false);

            applyTemplates(
                dom,
                new SingletonIterator(child).setStartNode(child),
                handler);
            popParamFrame();

            // The divider comes after the frame is popped, so it is written even when no template
            // matches the modal.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);

        // value-of: button text
        dom.characters(
            new StepIterator(
                dom.getTypedAxisIterator(3, 27),
                dom.getTypedAxisIterator(3, 3)).setStartNode(
                current).next(), handler);

        handler.endElement("button");
    }

    public void pageSubTitle(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current,
        Object subtitle)
        throws SAXException
    {
        // A null subtitle is treated as empty, so no h3 is written.
        if (subtitle == null)
        {
            subtitle = "";
        }
        // Only a non-empty subtitle produces the h3.
        if (BasisLibrary.booleanF(subtitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, current, dom), handler);
            handler.endElement("h3");
        }
    }

    // Header cell of a data grid, with an optional sort link and sort icon
    public void template$dot$150(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        // variable-decl: sorting
        Object param_sorting = addParameter("sorting", "", true);
        // variable-decl: self_url
        Object param_self_url = addParameter("self_url", "", true);
        // variable-decl: cell_count
        addParameter("cell_count", "", true);

        // variable-decl: sorted
        DOM frag$sorted = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer$sorted;

        rtf_writer$sorted = frag$sorted.getOutputDomBuilder();
        rtf_writer$sorted.startDocument();
        dom.characters(
            dom.getTypedAxisIterator(2, 52).setStartNode(current).next(),
            rtf_writer$sorted);
        rtf_writer$sorted.endDocument();

        // variable-decl: header class
        DOM frag$headerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer$headerClass;

        rtf_writer$headerClass = frag$headerClass.getOutputDomBuilder();
        rtf_writer$headerClass.startDocument();
        // Only the exact string "true" selects the sorted header class. Any other value, or no
        // attribute, gets the plain class.
        if (frag$sorted.getStringValue().equals("true"))
        {
            rtf_writer$headerClass.characters(_scharData0, 1440, 21);
        }
        else
        {
            rtf_writer$headerClass.characters(_scharData0, 1461, 17);
        }
        rtf_writer$headerClass.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", frag$headerClass.getStringValue());

        // The sort link is written only when the header has that attribute. Without it the
        // children are output with no link.
        if (dom
            .getTypedAxisIterator(2, 153)
            .setStartNode(current)
            .next() >= 0)
        {
            handler.startElement("a");

            String selfUrl = BasisLibrary.stringF(param_self_url, current, dom);
            int sortOrder = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
            int columnIndex = dom.getTypedAxisIterator(2, 85).setStartNode(current).next();
            // Missing attribute values become empty strings. With self_url "list?x=1", sort order
            // "asc" and column index "2", the href is "list?x=1&sort_order=asc&column_index=2".
            handler.addUniqueAttribute(
                "href",
                selfUrl
                + "&sort_order="
                + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                + "&column_index="
                + (columnIndex >= 0 ? dom.getStringValueX(columnIndex) : ""),
                0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
        }

        handler.endElement("span");

        // sort direction icon
        if (!BasisLibrary.compare(param_sorting, "", 0, dom)
            && frag$sorted.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            StringValueHandler src_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, dom), src_handler);
            int sortOrder = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
            // With project_context "/app/" and sort order "asc", src is
            // "/app/images/sort_asc.gif". A missing sort order gives "images/sort_.gif" after the
            // prefix.
            characters(
                "images/sort_"
                + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                + ".gif",
                src_handler);
            handler.addUniqueAttribute("src", src_handler.getValue(), 0);

            handler.endElement("img");
        }

        handler.endElement("th");
    }
}
