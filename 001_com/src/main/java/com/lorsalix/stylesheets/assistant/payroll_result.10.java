/*
 * Generates XHTML pages for payroll results from an input DOM, each method writing one piece of
 * markup as SAX-style start/attribute/end events to the shared SerializationHandler. The page
 * template builds the html element, calls head for caching meta tags, scripts and styles, and
 * calls page_body between fixed spacer cells. Other templates render lists, table rows, cells,
 * images and a totals row, and they reach one another through applyTemplates. Parameters pass
 * through pushParamFrame/addParameter/popParamFrame, so each frame must be pushed before its
 * values are added and popped after the call that uses them. Fixed text comes from slices of the
 * static _scharData0 array, located by offset and length.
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

public class payroll_result extends AbstractTranslet
{

    /**
     * Converted to a string with BasisLibrary.stringF at each use and prefixed to every script
     * src, so it must already end with any separator the paths need.
     */
    public Object project_context;
    /**
     * Its string value is joined directly to "favicon.ico" in head, with nothing between them.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of the main layout table in the page template.
     */
    public DOM page_width;
    /**
     * Shared static text buffer; callers pass an offset and length, for example 17 characters from
     * offset 7319, instead of a separate string.
     */
    protected static char[] _scharData0;

    /**
     * Writes a ul with one li per node from the typed iterator (3, 54) under the current node. All
     * three result-tree fragments are rebuilt for every item, so no class value carries over from
     * the previous li.
     */
    public void template$dot$536(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        output.startElement("ul");
        DTMAxisIterator every_item_iterator = document.getTypedAxisIterator(3, 54).setStartNode(current);
        int item;
        while ((item = every_item_iterator.next()) > 0)
        {
            // class of the list item itself
            DOM li_class_fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler li_class_fragment_output = li_class_fragment.getOutputDomBuilder();
            li_class_fragment_output.startDocument();
            // The attribute iterator is compared as a node-set, so the test passes if any selected
            // node's value equals "true". If no node is selected the test fails and the else text
            // is used.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, document))
            {
                li_class_fragment_output.characters(_scharData0, 7319, 17);
            }
            else
            {
                li_class_fragment_output.characters(_scharData0, 7336, 19);
            }
            li_class_fragment_output.endDocument();

            // class handed to the item's content as the "class" parameter
            DOM list_class_fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler list_class_fragment_output = list_class_fragment.getOutputDomBuilder();
            list_class_fragment_output.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, document))
            {
                list_class_fragment_output.characters(_scharData0, 7355, 18);
            }
            else
            {
                list_class_fragment_output.characters(_scharData0, 7373, 20);
            }
            list_class_fragment_output.endDocument();

            output.startElement("li");
            output.addAttribute("class", li_class_fragment.getStringValue());
            // The "class" parameter lives only in this frame. The second applyTemplates runs in
            // its own empty frame, so templates for (3, 56) nodes never see it.
            pushParamFrame();
            DOM list_text_fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler list_text_fragment_output = list_text_fragment.getOutputDomBuilder();
            list_text_fragment_output.startDocument();
            // The class string is copied into a fresh fragment because addParameter takes a tree
            // value here, not the string.
            characters(list_class_fragment.getStringValue(), list_text_fragment_output);
            list_text_fragment_output.endDocument();
            addParameter("class", list_text_fragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(item), output);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(item), output);
            popParamFrame();
            output.endElement("li");
        }
        output.endElement("ul");
    }

    /**
     * Writes the whole head element. It does not start from the current node for most of its
     * content; only the title lookup and the final applyTemplates depend on the input document.
     */
    public void head(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current, Object extra_scripts)
    {
        // A missing argument is treated as an empty string, so the compare below fails and the
        // optional scripts are left out.
        if (extra_scripts == null)
        {
            extra_scripts = "";
        }
        output.startElement("head");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Pragma", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        output.addUniqueAttribute("content", "IE=8", 1);
        output.endElement("meta");
        output.startElement("link");
        output.addUniqueAttribute("rel", "shortcut icon", 1);
        // With image_path "img/" the href becomes "img/favicon.ico". Without a trailing separator
        // the two parts run together.
        output.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        output.addUniqueAttribute("type", "image/x-icon", 1);
        output.endElement("link");
        output.startElement("title");
        // first node whose attribute equals "title", searched from the document root
        DTMAxisIterator descendant_iterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator child_iterator = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator attribute_iterator = document.getTypedAxisIterator(2, 16);
        // Keeps only nodes whose selected attribute string equals "title"; the boolean argument
        // sets the comparison direction used by getNodeValueIterator.
        DTMAxisIterator title_iterator = document.getNodeValueIterator(new StepIterator(child_iterator, attribute_iterator), 1, "title", true);
        // The node set is sorted into document order, so the first hit below is the earliest match
        // in the document, not the first one the iterators happen to reach.
        DTMAxisIterator ordered_iterator = document.orderNodes(new StepIterator(descendant_iterator, title_iterator).includeSelf(), current);
        // AbsoluteIterator restarts the search from the root of the current node's document, so
        // the title is the same whichever node head is called on.
        document.characters(new AbsoluteIterator(ordered_iterator).setStartNode(current).next(), output);
        output.endElement("title");
        output.startElement("script");
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        // The page template passes an attribute iterator here, so this is a node-set comparison:
        // the extra chart and QR scripts load only when that attribute's value is "true".
        if (BasisLibrary.compare(extra_scripts, "true", 0, document))
        {
            // Escaping is turned off only to write the raw 12-character slice, and the previous
            // setting is restored at once so that later text is escaped as before.
            boolean disable_escaping391 = output.setEscaping(false);
            output.characters(_scharData0, 7393, 12);
            output.setEscaping(disable_escaping391);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            output.endElement("script");
            boolean disable_escaping392 = output.setEscaping(false);
            output.characters(_scharData0, 7405, 12);
            output.setEscaping(disable_escaping392);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            output.endElement("script");
            output.startElement("script");
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.endElement("script");
        }
        // css runs after all script elements and before the inline style, so rules written in that
        // style element come later in the head than anything css writes.
        css(document, current_iterator, output, current);
        output.startElement("style");
        output.addUniqueAttribute("type", "text/css", 1);
        output.characters(_scharData0, 7417, 162);
        output.endElement("style");
        pushParamFrame();
        // Templates for (3, 21) children run last, so whatever they add ends up at the end of the
        // head.
        applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), output);
        popParamFrame();
        output.endElement("head");
    }

    /**
     * Applies templates to every child of the current node in an empty parameter frame, so no
     * parameters from the caller reach them.
     */
    public void template$dot$600(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
    }

    /**
     * Writes the nobr_action_results output, then a line break, so each result ends on its own
     * line.
     */
    public void template$dot$588(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        nobr_action_results(document, current_iterator, output, current);
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Builds the full html page. The attribute (2, 25) is tested four times, and each time it
     * switches on the same group of extra rows and cells.
     */
    public void template$dot$525(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        boolean disable_escaping456 = output.setEscaping(false);
        // The 15-character slice is written raw before the html element, ahead of any escaped
        // output.
        output.characters(_scharData0, 7579, 15);
        output.setEscaping(disable_escaping456);
        output.startElement("html");
        // An iterator is passed rather than its string value, so head compares every selected
        // attribute node with "true".
        head(document, current_iterator, output, current, document.getTypedAxisIterator(2, 22).setStartNode(current));
        output.startElement("body");
        // The next() >= 0 check only tests whether such a child exists; onload is added only then,
        // so an empty attribute is never written.
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            // stringValueHandler is the translet's shared collector; characters() sends the text
            // of the first (3, 3) node under the child into it, and getValue reads the text back
            // as the attribute value.
            StringValueHandler value_handler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
            output.addAttribute("onload", value_handler.getValue());
        }
        if (document.getTypedAxisIterator(3, 24).setStartNode(current).next() >= 0)
        {
            StringValueHandler value_handler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
            output.addAttribute("onunload", value_handler.getValue());
        }
        // When true, banner templates for (3, 26) run before the table starts.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), output);
            popParamFrame();
        }
        output.startElement("table");
        output.addUniqueAttribute("width", page_width.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        // The leading row has 1 cell plus a cell with colspan 3, which is 4 columns. That matches
        // the main row, which gains a fourth cell under the same test. When false, the main row
        // has 3 cells and this row is not written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, document))
        {
            output.startElement("tr");
            output.startElement("td");
            output.addUniqueAttribute("class", "srkLowerTable", 1);
            output.startElement("div");
            output.addUniqueAttribute("style", "width:10px;height:1px", 1);
            output.endElement("div");
            output.endElement("td");
            output.startElement("td");
            output.addUniqueAttribute("colspan", "3", 1);
            output.addUniqueAttribute("width", "100%", 1);
            output.endElement("td");
            output.endElement("tr");
        }
        output.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, document))
        {
            output.startElement("td");
            output.addAttribute("class", "srkLowerTable");
            // Null arguments let oneimg apply its own defaults for both parameters.
            oneimg(document, current_iterator, output, current, null, null);
            output.endElement("td");
        }
        output.startElement("td");
        output.startElement("div");
        // The 750px-high spacer sets a minimum height for the body column, whatever page_body
        // writes.
        output.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        output.endElement("div");
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("width", "100%");
        output.addAttribute("valign", "top");
        // page_body runs inside the 100%-wide, top-aligned cell between two 10px spacer columns.
        page_body(document, current_iterator, output, current);
        output.endElement("td");
        output.startElement("td");
        output.startElement("div");
        output.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        output.endElement("div");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        // The footer line and the (3, 27) footer templates appear only under the same condition as
        // the header rows.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, document))
        {
            output.startElement("table");
            output.addUniqueAttribute("cellpadding", "0", 1);
            output.addUniqueAttribute("cellspacing", "0", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("width", "100%", 1);
            output.startElement("tr");
            output.startElement("td");
            output.addAttribute("class", "srkLightLine");
            oneimg(document, current_iterator, output, current, null, null);
            output.endElement("td");
            output.endElement("tr");
            output.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), output);
            popParamFrame();
        }
        pushParamFrame();
        // Templates for (3, 28) children always run last inside body, whatever the flag is.
        applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(current), output);
        popParamFrame();
        output.endElement("body");
        output.endElement("html");
    }

    /**
     * Writes one list cell. The class comes from the caller's the_style parameter and defaults to
     * "", so the attribute is always present even when empty.
     */
    public void template$dot$545(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        Object the_style = addParameter("the_style", "", true);
        output.startElement("TD");
        output.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        int width_node = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
        // With no width attribute on the node, the cell still gets width="", because the
        // empty-string branch is written rather than skipped.
        output.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("span");
        output.endElement("TD");
    }

    /**
     * Writes a one-cell table holding the subtitle text. A null argument becomes "", which gives
     * an empty span instead of an exception.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current, Object sub_title)
    {
        if (sub_title == null)
        {
            sub_title = "";
        }
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // stringF converts whatever object was passed (string, node-set or fragment) to its string
        // value before it is written as escaped text.
        characters(BasisLibrary.stringF(sub_title, current, document), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Writes a TR and hands sorting, self_url and a computed cell_count to every (3, 61) child
     * template.
     */
    public void template$dot$542(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        // Both parameters are read before pushParamFrame so they come from the caller's frame.
        // After the push, the lookup would see only the new, empty frame.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The count uses the same node test that applyTemplates iterates below. With 5 such
        // children every child template receives cell_count "5".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(current));
        output.startElement("TR");
        pushParamFrame();
        DOM sorting_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_fragment_output = sorting_fragment.getOutputDomBuilder();
        sorting_fragment_output.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), sorting_fragment_output);
        sorting_fragment_output.endDocument();
        // Values are passed on as fresh text fragments holding their string values, so child
        // templates receive strings even if the caller passed node-sets.
        addParameter("sorting", sorting_fragment, false);
        DOM self_url_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_fragment_output = self_url_fragment.getOutputDomBuilder();
        self_url_fragment_output.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), self_url_fragment_output);
        self_url_fragment_output.endDocument();
        addParameter("self_url", self_url_fragment, false);
        DOM count_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler count_fragment_output = count_fragment.getOutputDomBuilder();
        count_fragment_output.startDocument();
        // The count is stored as decimal text, since fragment parameters carry strings and not
        // numbers.
        characters(Integer.toString(cell_count), count_fragment_output);
        count_fragment_output.endDocument();
        addParameter("cell_count", count_fragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), output);
        // The frame is popped before TR closes, so the three values never leak past this row.
        popParamFrame();
        output.endElement("TR");
    }

    /**
     * Writes a left-floated checkbox followed by the current node's text as the instruction label.
     */
    public void template$dot$528(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        output.startElement("div");
        output.addUniqueAttribute("align", "left", 1);
        output.addUniqueAttribute("style", "float:left;", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed literals, so two uses on one page produce duplicate ids.
        output.addUniqueAttribute("id", "doNotShowCheck156", 1);
        output.addUniqueAttribute("name", "doNotShowCheck157", 1);
        output.addUniqueAttribute("value", "off", 1);
        output.addUniqueAttribute("type", "checkbox", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(current, output);
        output.endElement("span");
        output.endElement("div");
    }

    /**
     * Writes the text in a success_message span; null becomes "", so the span is still written,
     * just empty.
     */
    public void success_message(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current, Object text)
    {
        if (text == null)
        {
            text = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(text, current, document), output);
        output.endElement("span");
    }

    /**
     * Writes an img with border 0 and then applies templates to every attribute of the current
     * node, so those templates decide which attributes the img gets.
     */
    public void template$dot$562(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        output.startElement("img");
        output.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output);
        popParamFrame();
        output.endElement("img");
    }

    /**
     * Writes a five-column totals row: a label cell, two empty cells that keep the columns lined
     * up, then two value cells. Each filled cell takes the text of the first node from its typed
     * child iterator.
     */
    public void template$dot$605(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        output.startElement("tr");
        output.addUniqueAttribute("class", "srkListHeaderCell", 1);
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListTotalText", 1);
        // Only the first matching child is used; any further siblings of the same type are
        // ignored.
        document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), output);
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListTotalText", 1);
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListTotalText", 1);
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListHeaderText", 1);
        // This cell and the next use the header text style while the first uses the total style,
        // so the class names differ across the row.
        document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), output);
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListHeaderText", 1);
        document.characters(document.getTypedAxisIterator(3, 147).setStartNode(current).next(), output);
        output.endElement("td");
        output.endElement("tr");
    }
}
