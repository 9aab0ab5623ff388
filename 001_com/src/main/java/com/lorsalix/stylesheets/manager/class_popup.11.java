package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_popup extends AbstractTranslet
{
public Object project_context;
public DOM image_path;
protected static char[] _scharData0;
public void template$dot$185(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    DOM button_name_dom;
    DTMAxisIterator input_iterator;
    int sibling;
    DOM submit;
    DOM anchor_body;
    DOM instructions;
    {
        // Each fragment must be closed with endDocument before its getStringValue is read. The
        // fragments are built in dependency order: button_name_dom, instructions, then
        // anchor_body.
        button_name_dom = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = button_name_dom.getOutputDomBuilder();
        output.startDocument();
        input_iterator = dom.getTypedAxisIterator(
                0, 55);
        input_iterator = new StepIterator(input_iterator,
                                          dom.getTypedAxisIterator(
                2, 14));
        // orderNodes puts the StepIterator's results in document order, so next() takes the first
        // match in document order and not the first one reached.
        input_iterator = dom.orderNodes(input_iterator, node).setStartNode(node);
        dom.characters(input_iterator.next(), output);
        output.endDocument();
    }
    {
        instructions = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = instructions.getOutputDomBuilder();
        output.startDocument();
        // Built after button_name_dom because it reads that fragment's string value. It holds 35
        // characters from offset 2777, the button name, one separator character, the first
        // matching attribute of the node, then 25 more characters.
        output.characters(_scharData0, 2777, 35);
        {
            characters(button_name_dom.getStringValue(), output);
        }
        output.characters(_scharData0, 2812, 1);
        input_iterator = dom.getTypedAxisIterator(
                2, 14).setStartNode(node);
        sibling = input_iterator.next();
        dom.characters(sibling, output);
        output.characters(_scharData0, 2813, 25);
        output.endDocument();
    }
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    {
        submit = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = submit.getOutputDomBuilder();
        output.startDocument();
        input_iterator = dom.getTypedAxisIterator(
                2, 17).setStartNode(node);
        sibling = input_iterator.next();
        dom.characters(sibling, output);
        output.endDocument();
    }
    {
        // The anchor body is 11 fixed characters followed by the instructions text, so it must
        // come after instructions is finished.
        anchor_body = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = anchor_body.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 2838, 11);
        {
            characters(instructions.getStringValue(), output);
        }
        output.endDocument();
    }
    {
        // Both trailing arguments are null here. The 184 variant passes an onclick fragment in the
        // last position instead.
        button_qwerty(dom, input, handler, node, submit, anchor_body, null, null);
        handler.endElement("td");
    }
    handler.startElement("td");
    handler.startElement("input");
    {
        input_iterator = dom.getTypedAxisIterator(
                2, 14).setStartNode(node);
        sibling = input_iterator.next();
        // next() returns a negative value when the attribute is missing, so the attribute is then
        // written with an empty value. Computed values pass flag 0 so the serializer checks them
        // for characters to escape. Literal values pass 1.
        handler.addUniqueAttribute("name", sibling >= 0
                ? dom.getStringValueX(sibling)
                    : "", 0);
        handler.addUniqueAttribute("class", "zerobutton"
                , 1);
        handler.addUniqueAttribute("type", "submit"
                , 1);
        handler.addUniqueAttribute("value", ""
                , 1);
        input_iterator = dom.getTypedAxisIterator(
                2, 16).setStartNode(node);
        sibling = input_iterator.next();
        handler.addUniqueAttribute("onclick", sibling >= 0
                ? dom.getStringValueX(sibling)
                    : "", 0);
        input_iterator = dom.getTypedAxisIterator(
                2, 70).setStartNode(node);
        sibling = input_iterator.next();
        handler.addUniqueAttribute("onkeypress", sibling >= 0
                ? dom.getStringValueX(sibling)
                    : "", 0);
        handler.endElement("input");
        handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
}
/**
 * A null message is treated as an empty string. stringF accepts either a string or a result tree
 * fragment, such as the no-break space built in stable_action_results.
 */
public void success_message(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node, Object message)
{
    if (message == null)
        message = "";
    {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message"
                , 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }
}
public void template$dot$158(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left"
                , 1);
        handler.addUniqueAttribute("style", "float:left;"
                , 1);
        {
            // The checkbox id and name are fixed literals, so this template should be written once
            // per page to avoid duplicate ids.
            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell"
                , 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156"
                , 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157"
                , 1);
            handler.addUniqueAttribute("value", "off"
                , 1);
            handler.addUniqueAttribute("type", "checkbox"
                , 1);
            handler.endElement("input");
        }
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions"
                , 1);
            // The span takes the text of the matched node itself.
            dom.characters(node, handler);
            handler.endElement("span");
        }
        handler.endElement("div");
    }
}
/**
 * A null title becomes an empty heading. The second row holds a 1x1 image taken from image_path,
 * so image_path must be set before this is called.
 */
public void pageTitle(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node, Object page_title)
{
    if (page_title == null)
        page_title = "";
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%"
                , 1);
        handler.addUniqueAttribute("cellpadding", "0"
                , 1);
        handler.addUniqueAttribute("cellspacing", "0"
                , 1);
        handler.addUniqueAttribute("border", "0"
                , 1);
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageHeadingText"
                , 1);
                handler.addUniqueAttribute("nowrap", "true"
                , 1);
                characters(BasisLibrary.stringF(page_title, node, dom), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine"
                , 1);
                {
                    handler.startElement("img");
                    // The src is image_path text followed by "1x1.gif", e.g. "/img/" gives
                    // "/img/1x1.gif". No separator is added, so image_path has to end with one
                    // itself.
                    handler.addUniqueAttribute("src", new StringBuffer().
                        append(image_path.getStringValue()).
                        append("1x1.gif").toString()
                        , 0);
                    handler.addUniqueAttribute("width", "1"
                        , 1);
                    handler.addUniqueAttribute("height", "1"
                        , 1);
                    handler.addUniqueAttribute("border", "0"
                        , 1);
                    handler.endElement("img");
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }
}
public void css(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet"
            , 1);
    handler.addUniqueAttribute("type", "text/css"
            , 1);
    // The href value is built in the translet's string value handler
    StringValueHandler saved_string_value_handler = super.stringValueHandler;
    {
        // The href is project_context's text followed by 21 fixed characters. getValue() returns
        // the collected text and empties the shared handler. Nothing else may write to it between
        // these lines and the attribute.
        characters(BasisLibrary.stringF(project_context, node, dom), saved_string_value_handler);
        saved_string_value_handler.characters(_scharData0, 2849, 21);
    }
    {
        handler.addUniqueAttribute("href", saved_string_value_handler.getValue()
            , 0);
        handler.endElement("link");
    }
}
public void stable_action_results(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    int sibling;
    DTMAxisIterator input_iterator;
    DOM button_name_dom;
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0"
                , 1);
        handler.addUniqueAttribute("cellpadding", "0"
                , 1);
        handler.addUniqueAttribute("cellspacing", "0"
                , 1);
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                // The node set is tested twice, so exactly one of the two branches runs. The first
                // writes one result per match, the second writes a placeholder.
                if (dom.getTypedAxisIterator(3, 112).setStartNode(node).next() >= 0) {
                    input_iterator = dom.getTypedAxisIterator(
                            3, 112).setStartNode(node);
                    while ((sibling = input_iterator.next()) > 0) {
                        // The iterator itself is passed as the current node list, so the called
                        // template sees the whole set of matches.
                        nobr_action_results(dom, input_iterator, handler, sibling);
                    }
                }
                if (dom.getTypedAxisIterator(3, 112).setStartNode(node).next() < 0) {
                    {
                        button_name_dom = dom.getResultTreeFrag(32, 0, false);
                        final SerializationHandler output = button_name_dom.getOutputDomBuilder();
                        output.startDocument();
                        // "\240" is a no-break space. It gives the cell visible content when there
                        // are no matching nodes.
                        characters("\240", output);
                        output.endDocument();
                    }
                    success_message(dom, input, handler, node, button_name_dom);
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }
}
public void template$dot$207(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    DOM button_name_dom;
    Object project_css_class;
    DTMAxisIterator input_iterator;
    Object self_url;
    int cell_count;
    {
        // With isDefault true, addParameter returns the value already passed by the caller, or the
        // given default. "styleprefix" falls back to "srkList". These values must be read before
        // pushParamFrame, or the new frame would hide them.
        self_url = addParameter("self_url", "", true);
        project_css_class = addParameter("styleprefix", "srkList", true);
        // The matches are counted once here. The count goes to every applied template as the text
        // of a fragment, e.g. 4 matches give "4".
        cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(
                3, 91).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after this point belong only to the templates applied below. They are
        // dropped by popParamFrame before the row is closed.
        pushParamFrame();
        {
            button_name_dom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output = button_name_dom.getOutputDomBuilder();
            output.startDocument();
            characters(BasisLibrary.stringF(project_css_class, node, dom), output);
            output.endDocument();
            addParameter("styleprefix", button_name_dom, false);
        }
        {
            {
                button_name_dom = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler output = button_name_dom.getOutputDomBuilder();
                output.startDocument();
                characters(BasisLibrary.stringF(self_url, node, dom), output);
                output.endDocument();
            }
            addParameter("self_url", button_name_dom, false);
            {
                button_name_dom = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler output = button_name_dom.getOutputDomBuilder();
                output.startDocument();
                characters(Integer.toString(cell_count), output);
                output.endDocument();
            }
            addParameter("cell_count", button_name_dom, false);
            input_iterator = dom.getTypedAxisIterator(3, 91).setStartNode(node);
            applyTemplates(dom, input_iterator, handler);
        }
        popParamFrame();
        handler.endElement("tr");
    }
}
public void template$dot$184(final DOM dom, final DTMAxisIterator dtm_iterator, final SerializationHandler handler, int node)
{
    DTMAxisIterator input_iterator;
    DOM button_name_dom;
    DOM instructions;
    DOM submit;
    DOM anchor_body;
    DOM onclick;
    {
        button_name_dom = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = button_name_dom.getOutputDomBuilder();
        output.startDocument();
        {
            input_iterator = dom.getTypedAxisIterator(
                    0, 55);
            input_iterator = new StepIterator(input_iterator,
                                              dom.getTypedAxisIterator(
                    2, 14));
            input_iterator = dom.orderNodes(input_iterator, node).setStartNode(node);
            dom.characters(input_iterator.next(), output);
        }
        output.endDocument();
    }
    {
        instructions = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = instructions.getOutputDomBuilder();
        output.startDocument();
        // Operator 0 is equality, true when any matching attribute equals the string. If the value
        // is neither "submit" nor "reset", instructions stays empty and anchor_body holds only its
        // 11-character prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)) {
            output.characters(_scharData0, 2870, 15);
            {
                characters(button_name_dom.getStringValue(), output);
            }
            output.characters(_scharData0, 2885, 9);
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom)) {
            output.characters(_scharData0, 2894, 15);
            {
                characters(button_name_dom.getStringValue(), output);
            }
            output.characters(_scharData0, 2909, 8);
        }
        output.endDocument();
    }
    {
        submit = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = submit.getOutputDomBuilder();
        output.startDocument();
        // Each fragment holds the text of the first matching attribute of the node. All of them
        // are passed to button_qwerty together with the onclick fragment.
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), output);
        output.endDocument();
    }
    {
        anchor_body = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = anchor_body.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 2917, 11);
        characters(instructions.getStringValue(), output);
        output.endDocument();
    }
    {
        onclick = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = onclick.getOutputDomBuilder();
        output.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), output);
        output.endDocument();
    }
    button_qwerty(dom, dtm_iterator, handler, node, submit,
                  anchor_body, null, onclick);
}
public void template$dot$187(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    DOM embedded_text;
    DOM embedded_text_1;
    DOM embedded_text_2;
    DOM embedded_text_3;
    DOM embedded_text_4;
    DOM embedded_text_5;
    DOM embedded_text_6;
    int sibling;
    DTMAxisIterator embedded_text_iterator;
    Object project_css_class;
    {
        // The "class" parameter defaults to an empty string. An empty value is replaced only when
        // the parent is named "reportcell" or "cell". Otherwise the empty value is passed on
        // unchanged.
        project_css_class = addParameter("class", "", true);
        {
            embedded_text = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(project_css_class, "", 0, dom)) {
                // An empty class inside a report cell or cell gets the default class
                final int parent = dom.getAxisIterator(10).setStartNode(node).next();
                {
                    final String parent_name = dom.getNodeNameX(parent);
                    if (parent_name.equals("reportcell") || parent_name.equals("cell")) {
                        output.characters(_scharData0, 2928, 11);
                    } else {
                        characters(BasisLibrary.stringF(project_css_class, node, dom), output);
                    }
                }
            } else {
                characters(BasisLibrary.stringF(project_css_class, node, dom), output);
            }
            output.endDocument();
        }
        {
            embedded_text_1 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_1.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        3, 3).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_2.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        2, 28).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_3.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        2, 72).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_4.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        2, 16).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_5.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        2, 73).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_6 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_6.getOutputDomBuilder();
            output.startDocument();
            {
                // embedded_text_6 repeats the class text as a separate fragment. link_qwerty takes
                // the six fragments in this fixed positional order.
                characters(embedded_text.getStringValue(), output);
            }
            output.endDocument();
        }
        link_qwerty(dom, input, handler, node, embedded_text_1, embedded_text_2, embedded_text_3,
                    embedded_text_4, embedded_text_5, embedded_text_6);
    }
}
// Prefixes a src attribute with the image path; any other node is copied as it is
public void template$dot$201(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    if (dom.getNodeNameX(node).equals("src")) {
        // The image path and the attribute's own value are joined in the shared string handler,
        // e.g. "/img/" and "a.gif" give "/img/a.gif". getValue() empties the handler for its next
        // use.
        StringValueHandler saved_string_value_handler = super.stringValueHandler;
        {
            characters(image_path.getStringValue(), saved_string_value_handler);
        }
        dom.characters(node, saved_string_value_handler);
        handler.addAttribute("src", saved_string_value_handler.getValue());
    }
    else {
        // Nodes other than src are copied unchanged to the output.
        dom.copy(node, handler);
    }
}
/**
 * A 1x2 transparent image from image_path inside a borderless table, followed by a line break,
 * adds a small fixed vertical gap.
 */
public void spacer(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0"
            , 1);
    handler.addUniqueAttribute("cellpadding", "0"
            , 1);
    handler.addUniqueAttribute("cellspacing", "0"
            , 1);
    {
        handler.startElement("tr");
        {
            handler.startElement("td");
            {
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().
                    append(image_path.getStringValue()).
                    append("1x1.gif").toString()
                    , 0);
                handler.addUniqueAttribute("width", "1"
                    , 1);
                handler.addUniqueAttribute("height", "2"
                    , 1);
                handler.addUniqueAttribute("border", "0"
                    , 1);
                handler.endElement("img");
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
    }
    handler.endElement("table");
    handler.startElement("br");
    handler.endElement("br");
}
}
