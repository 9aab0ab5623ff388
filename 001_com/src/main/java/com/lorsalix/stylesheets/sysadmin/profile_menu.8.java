package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders profile menu fragments, page bars, icon links and table rows. Literal text comes from
 * slices of _scharData0, each given as an offset and a length.
 */
public class profile_menu extends AbstractTranslet
{
    /**
     * Prefix for the page bar's navigation image URLs. It is turned into a string against the
     * current node at each use.
     */
    public Object project_context;
    /**
     * Prefix for image URLs. It is joined directly to file names with no separator added, so it
     * must carry its own trailing separator.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Emits the spacer output first. Then it applies templates to three child node types in order,
     * with a fixed text run between the first two.
     */
    public void template$dot$591(DOM document, DTMAxisIterator report, SerializationHandler profile_menu, int root)
    {
        spacer(document, report, profile_menu, root);
        // Each applyTemplates call gets its own parameter frame. Every push must be matched by a
        // pop, or parameters leak into later calls.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(root), profile_menu);
        popParamFrame();

        profile_menu.characters(_scharData0, 7063, 10);

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(root), profile_menu);
        popParamFrame();

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(root), profile_menu);
        popParamFrame();

    }

    public void template$dot$537(DOM document, DTMAxisIterator factsheet_node, SerializationHandler head, int root)
    {
        head.startElement("br");
        head.endElement("br");
    }

    /**
     * Outputs a span around value. A null value or label is treated as empty before use.
     */
    public void lbl(DOM document, DTMAxisIterator factsheet_csml, SerializationHandler profile_head, int root, Object value, Object label)
    {
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }

        // The class attribute defaults to srkFormLabel when no label style is given
        DOM buffer = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profile_group = buffer.getOutputDomBuilder();
        profile_group.startDocument();
        if (BasisLibrary.compare(label, "", 0, document)) {
            characters("srkFormLabel", profile_group);
        } else {
            {
                characters(BasisLibrary.stringF(label,root,document), profile_group);
            }
        }
        profile_group.endDocument();

        profile_head.startElement("span");
        profile_head.addAttribute("class", buffer.getStringValue());

        // Copies value as it is, so a node set is copied into the span rather than flattened to a
        // string.
        BasisLibrary.copy(value, profile_head, root, document);

        profile_head.endElement("span");
    }

    public void template$dot$519(DOM document, DTMAxisIterator factsheet_node, SerializationHandler head, int root)
    {
        head.startElement("b");
        document.characters(root, head);

        head.endElement("b");
    }

    /**
     * Copies an attribute. A src attribute is rebuilt with image_path in front, for example "img/"
     * and "logo.gif" give "img/logo.gif". Any other attribute is copied unchanged.
     */
    public void template$dot$563(DOM document, DTMAxisIterator factsheet_node, SerializationHandler head, int root)
    {
        if (document.getNodeNameX(root).equals("src")) {
            // This handler is shared across the translet. getValue must be read before anything
            // else writes to it.
            StringValueHandler stringValueHandler = super.stringValueHandler;

            {
                characters(image_path.getStringValue(), stringValueHandler);
            }
            document.characters(root, stringValueHandler);

            head.addAttribute("src", stringValueHandler.getValue());
        } else {
            document.copy(root, head);
        }
    }

    /**
     * Outputs a 1x1 border-less image taken from image_path.
     */
    public void pixel(DOM document, DTMAxisIterator factsheet_node, SerializationHandler head, int root)
    {
        head.startElement("img");
        head.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // Flag 1 is used only for literal values with no characters needing escapes. Computed
        // values use 0, so they are checked on output.
        head.addUniqueAttribute("width", "1", 1);
        head.addUniqueAttribute("height","1", 1);
        head.addUniqueAttribute("border","0", 1);
        head.endElement("img");
    }

    /**
     * Builds the page bar table: previous links, a label, one cell per page, and next/last links.
     */
    public void template$dot$577(DOM document, DTMAxisIterator report, SerializationHandler page_bar, int root)
    {
        // These are defaults only. A value passed by the caller takes precedence.
        Object width = addParameter("width", "", true);

        Object name = addParameter("name", "", true);

        DTMAxisIterator child_node = document.getTypedAxisIterator(Axis.CHILD, 101);
        // The cached iterators are cloned at each use inside the page loop. Each clone starts
        // again from the first node, so every page sees the same source and current-page values.
        DTMAxisIterator source = new CachedNodeListIterator(child_node).setStartNode(root);

        DTMAxisIterator step_attribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        DTMAxisIterator step = new CachedNodeListIterator(step_attribute).setStartNode(root);

        page_bar.startElement("table");

        page_bar.addUniqueAttribute("border", "0", 1);
        page_bar.addUniqueAttribute("cellpadding", "0", 1);
        page_bar.addUniqueAttribute("cellspacing", "0", 1);
        {
            page_bar.addUniqueAttribute("width", BasisLibrary.stringF(width,root, document), 0);
        }

        page_bar.startElement("tr");

        page_bar.addUniqueAttribute("height", "5", 1);
        page_bar.startElement("td");

        page_bar.endElement("td");
        page_bar.endElement("tr");

        page_bar.startElement("tr");

        page_bar.startElement("td");

        page_bar.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(root).next(), page_bar);
        page_bar.endElement("td");

        page_bar.startElement("td");

        page_bar.addUniqueAttribute("align", "right", 1);
        page_bar.startElement("table");

        page_bar.addUniqueAttribute("border", "0", 1);
        page_bar.addUniqueAttribute("cellpadding", "0", 1);
        page_bar.addUniqueAttribute("cellspacing", "0", 1);
        page_bar.startElement("tr");

        // Operator 2 is greater-than. The back links appear only when the attribute is above 1.
        boolean to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(root), 1, 2, document);
        if (to_boolean) {
            page_bar.startElement("td");

            page_bar.addUniqueAttribute("class", "srkPageBarText", 1);
            page_bar.startElement("a");

            page_bar.addUniqueAttribute("class", "srkPageBarLink", 1);
            {
                StringBuffer href_str = new StringBuffer();
                // The link starts from the text of the first matching child, or empty if there is
                // none.
                int source_node = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");

                href_str.append("&").append(BasisLibrary.stringF(name,root, document));

                href_str.append(".item=1");

                page_bar.addUniqueAttribute("href", href_str.toString(), 0);
            }
            page_bar.addUniqueAttribute("target", "_self", 1);

            page_bar.startElement("img");
            page_bar.addUniqueAttribute("border", "0", 1);

            page_bar.addUniqueAttribute("alt", "", 1);

            page_bar.addUniqueAttribute("class", "srkImageText", 1);
            {
                StringValueHandler stringValueHandler = super.stringValueHandler;

                {
                    characters(BasisLibrary.stringF(project_context,root, document), stringValueHandler);
                }
                stringValueHandler.characters(_scharData0, 7073, 26);
                page_bar.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            }
            page_bar.endElement("img");

            page_bar.endElement("a");

            page_bar.endElement("td");

            page_bar.startElement("td");

            page_bar.addUniqueAttribute("class", "srkPageBarText", 1);
            page_bar.startElement("a");

            page_bar.addUniqueAttribute("class", "srkPageBarLink", 1);
            {
                StringBuffer href_str = new StringBuffer();
                int source_node = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");

                href_str.append("&").append(BasisLibrary.stringF(name,root, document));

                href_str.append(".item=");

                int offset_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(root).next();
                // Previous target is offset minus step, for example offset 21 and step 10 give 11.
                // A missing attribute converts to NaN under XPath number rules, and that text ends
                // up in the link.
                double distance = BasisLibrary.stringToReal(offset_node >= 0 ? document.getStringValueX(offset_node) : "");

                int step_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                distance = distance - BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : "");

                href_str.append(BasisLibrary.realToString(distance));

                page_bar.addUniqueAttribute("href", href_str.toString(), 0);
            }
            page_bar.addUniqueAttribute("target", "_self", 1);

            page_bar.startElement("img");
            page_bar.addUniqueAttribute("border", "0", 1);

            page_bar.addUniqueAttribute("alt", "", 1);

            page_bar.addUniqueAttribute("class", "srkImageText", 1);
            {
                StringValueHandler stringValueHandler = super.stringValueHandler;

                {
                    characters(BasisLibrary.stringF(project_context,root, document), stringValueHandler);
                }
                stringValueHandler.characters(_scharData0, 7099, 25);
                page_bar.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            }
            page_bar.endElement("img");
            page_bar.endElement("a");
            page_bar.endElement("td");
        }

        page_bar.startElement("td");

        page_bar.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(root).next(), page_bar);
        page_bar.startElement("td");

        page_bar.addUniqueAttribute("width", "5", 1);
        page_bar.endElement("td");

        page_bar.endElement("td");

        // The node-set comparison is true if any selected attribute is greater than 1.
        to_boolean = BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,106),document.getTypedAxisIterator(Axis.ATTRIBUTE,107)).setStartNode(root), 1, 2, document);
        if (to_boolean) {
            page_bar.startElement("td");
            page_bar.addUniqueAttribute("class", "srkPageBarText", 1);

            document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(root).next(), page_bar);
            page_bar.endElement("td");
            page_bar.startElement("td");

            page_bar.addUniqueAttribute("width", "5", 1);
            page_bar.endElement("td");
        }

        // One cell per page; the current page is shown as text, the others as links
        child_node = new StepIterator(document.getTypedAxisIterator(Axis.CHILD,106),document.getTypedAxisIterator(Axis.CHILD,109)).setStartNode(root);
        int page;
        while ((page = child_node.next()) > 0) {
            // Equality against a node set is true if any node's string matches. That node is
            // treated as the current page.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), step.cloneIterator(), 0, document)) {
                page_bar.startElement("td");
                page_bar.addUniqueAttribute("class", "srkPageBarText", 1);

                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), page_bar);
                page_bar.endElement("td");
            } else {
                page_bar.startElement("td");
                page_bar.addUniqueAttribute("class", "srkPageBarText", 1);

                page_bar.startElement("a");

                page_bar.addUniqueAttribute("class", "srkPageBarLink", 1);
                {
                    StringBuffer href_str = new StringBuffer();
                    // A fresh clone is taken here. Reusing one iterator would return no node after
                    // the first page.
                    int source_node = source.cloneIterator().next();
                    href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");
                    // This is evaluated with the page as context. A plain string parameter gives
                    // the same text for every page.
                    href_str.append("&").append(BasisLibrary.stringF(name,page, document));
                    href_str.append(".item=");
                    int offset_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(page).next();
                    // Unlike the computed back and next targets, each page link uses its own
                    // attribute value as the item.
                    href_str.append(offset_node >= 0 ? document.getStringValueX(offset_node) : "");
                    page_bar.addUniqueAttribute("href", href_str.toString(), 0);
                }
                page_bar.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), page_bar);
                page_bar.endElement("a");

                page_bar.endElement("td");
            }
            page_bar.startElement("td");

            page_bar.addUniqueAttribute("width", "6", 1);
            page_bar.endElement("td");
        }

        // Operator 3 is less-than. The text cell appears only when some selected attribute is
        // below the attribute compared against.
        to_boolean =
                BasisLibrary.compare(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD,106),document.getTypedAxisIterator(Axis.ATTRIBUTE,112)).setStartNode(root),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root),
                        3, document);
        if (to_boolean) {
            page_bar.startElement("td");
            page_bar.addUniqueAttribute("class", "srkPageBarText", 1);

            document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(root).next(), page_bar);
            page_bar.endElement("td");
            page_bar.startElement("td");
            page_bar.addUniqueAttribute("width", "5", 1);
            page_bar.endElement("td");
        }

        // The forward links appear when the two attributes differ (operator 1), or else when the
        // other attribute equals 0.
        to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(root), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root), 1, document);
        to_boolean = to_boolean ? true : BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(root), 0.0, 0, document);
        if (to_boolean) {
            page_bar.startElement("td");

            page_bar.addUniqueAttribute("class", "srkPageBarText", 1);
            page_bar.startElement("a");

            page_bar.addUniqueAttribute("class", "srkPageBarLink", 1);
            {
                StringBuffer href_str = new StringBuffer();
                int source_node = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");
                href_str.append("&").append(BasisLibrary.stringF(name,root, document));
                href_str.append(".item=");
                int offset_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(root).next();
                double distance = BasisLibrary.stringToReal(offset_node >= 0 ? document.getStringValueX(offset_node) : "");
                int step_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                // Next target is offset plus step, for example offset 21 and step 10 give 31.
                distance = distance + BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : "");
                href_str.append(BasisLibrary.realToString(distance));

                page_bar.addUniqueAttribute("href", href_str.toString(), 0);
            }
            page_bar.addUniqueAttribute("target", "_self", 1);

            page_bar.startElement("img");

            page_bar.addUniqueAttribute("border", "0", 1);

            page_bar.addUniqueAttribute("alt", "", 1);
            page_bar.addUniqueAttribute("class", "srkImageText", 1);

            {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                {
                    characters(BasisLibrary.stringF(project_context,root, document), stringValueHandler);
                }

                stringValueHandler.characters(_scharData0, 7124, 25);

                page_bar.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            }

            page_bar.endElement("img");
            page_bar.endElement("a");
            page_bar.endElement("td");

            // The extra link is added only when the attribute is greater than 0.
            to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(root), 0.0, 2, document);
            if (to_boolean) {
                page_bar.startElement("td");

                page_bar.addUniqueAttribute("class", "srkPageBarText", 1);
                page_bar.startElement("a");

                page_bar.addUniqueAttribute("class", "srkPageBarLink", 1);
                {
                    StringBuffer href_str = new StringBuffer();

                    int source_node = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                    href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");

                    href_str.append("&").append(BasisLibrary.stringF(name,root, document));

                    href_str.append(".item=");
                    int max_offset_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root).next();
                    double distance = BasisLibrary.stringToReal(max_offset_node >= 0 ? document.getStringValueX(max_offset_node) : "");
                    int step_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                    distance = distance * BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : "");
                    int step_node1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                    // Last target is max times step, minus step, plus 1. For example, 4 and 10
                    // give 40 - 10 + 1 = 31.
                    distance = distance - BasisLibrary.stringToReal(step_node1 >= 0 ? document.getStringValueX(step_node1) : "") + 1;
                    href_str.append(BasisLibrary.realToString(distance));
                    page_bar.addUniqueAttribute("href", href_str.toString(), 0);
                }
                page_bar.addUniqueAttribute("target", "_self", 1);
                page_bar.startElement("img");

                page_bar.addUniqueAttribute("border", "0", 1);

                page_bar.addUniqueAttribute("alt", "", 1);
                page_bar.addUniqueAttribute("class", "srkImageText", 1);
                {
                    StringValueHandler stringValueHandler = super.stringValueHandler;
                    {
                        characters(BasisLibrary.stringF(project_context,root, document), stringValueHandler);
                    }
                    stringValueHandler.characters(_scharData0, 7149, 25);
                    page_bar.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                }
                page_bar.endElement("img");
                page_bar.endElement("a");
                page_bar.endElement("td");
            }
        }
        // These closing tags match the rows and tables opened at the start. They are reached on
        // every path, so any new branch must not close these elements itself.
        page_bar.endElement("tr");
        page_bar.endElement("table");
        page_bar.endElement("td");
        page_bar.endElement("tr");
        page_bar.endElement("table");

    }

    /**
     * Outputs a link with an icon and then the child content. The icon file name depends on the
     * type attribute, and any other value falls through to the last branch.
     */
    public void template$dot$584(DOM document, DTMAxisIterator report, SerializationHandler head, int root)
    {
        head.startElement("a");

        // Icon file name chosen by the link type
        DOM buffer = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profile_group = buffer.getOutputDomBuilder();
        profile_group.startDocument();
        // A missing attribute gives an empty node set, which never compares equal. That case also
        // falls through to the default icon.
        boolean to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(root), "excel_page", 0, document);
        if (to_boolean) {
            profile_group.characters(_scharData0, 7174, 9);
        } else {
            to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(root), "csv_page", 0, document);
            if (to_boolean) {
                profile_group.characters(_scharData0, 7183, 7);
            } else {
                to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(root), "pdf_page", 0, document);
                if (to_boolean) {
                    profile_group.characters(_scharData0, 7190, 7);
                } else {
                    profile_group.characters(_scharData0, 7197, 14);
                }
            }
        }
        profile_group.endDocument();

        int href_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(root).next();
        // A missing attribute still produces an empty href or onclick attribute rather than
        // omitting it.
        head.addUniqueAttribute("href", (href_node >= 0 ? document.getStringValueX(href_node) : ""), 0);

        int onclick_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(root).next();
        head.addUniqueAttribute("onclick", (onclick_node >= 0 ? document.getStringValueX(onclick_node) : ""), 0);
        head.addUniqueAttribute("class", "srkLinkGeneral", 1);

        head.startElement("img");
        {
            StringBuffer imgSrc = new StringBuffer();
            // The icon URL is image_path followed by the chosen name. The buffer was closed above,
            // so its value is final here.
            imgSrc.append(image_path.getStringValue()).append(buffer.getStringValue());
            head.addUniqueAttribute("src", imgSrc.toString(), 0);
        }
        head.addUniqueAttribute("border", "0", 1);

        head.addUniqueAttribute("alt", "", 1);
        head.addUniqueAttribute("class", "srkImageText", 1);
        head.endElement("img");
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root), head);
        popParamFrame();
        head.endElement("a");
    }

    /**
     * Outputs a table row. Its class alternates on whether the row's position ends in an odd
     * digit.
     */
    public void template$dot$534(DOM document, DTMAxisIterator report, SerializationHandler profile_table, int root)
    {

        // Last digit of the row position decides the alternating row class
        DOM buffer = document.getResultTreeFrag(32, 0, false);
        SerializationHandler project_msg = buffer.getOutputDomBuilder();
        project_msg.startDocument();

        // Takes the substring starting at the last 1-based character, so only the final digit is
        // kept. For example, position 23 gives "23", length 2, and the result is "3".
        characters(BasisLibrary.substringF(Integer.toString(report.getPosition()), Integer.toString(report.getPosition()).length()), project_msg);

        project_msg.endDocument();

        DOM node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler server_url = node.getOutputDomBuilder();
        server_url.startDocument();

        server_url.characters(_scharData0, 7211, 7);
        // Odd last digits select the first middle slice, and even ones the second. The surrounding
        // slices are the same in both cases.
        if (buffer.getStringValue().equals("1") || buffer.getStringValue().equals("3") || buffer.getStringValue().equals("5") || buffer.getStringValue().equals("7") || buffer.getStringValue().equals("9")) {
            server_url.characters(_scharData0, 7218, 3);
        } else {
            server_url.characters(_scharData0, 7221, 4);
        }
        server_url.characters(_scharData0, 7225, 4);
        server_url.endDocument();

        profile_table.startElement("TR");

        profile_table.addAttribute("class", node.getStringValue());
        pushParamFrame();

        // A fixed style value is passed as the_style to the child templates for this row. It is a
        // tree fragment rather than a string.
        DOM document_msg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cached_projects = document_msg.getOutputDomBuilder();
        cached_projects.startDocument();

        cached_projects.characters(_scharData0, 7229, 11);

        cached_projects.endDocument();
        // false marks this as an explicit value, so it overrides any default the called templates
        // declare.
        addParameter("the_style", document_msg, false);

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(root), profile_table);
        popParamFrame();
        profile_table.endElement("TR");
    }
}
