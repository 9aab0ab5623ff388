package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_apps extends AbstractTranslet
{
public DOM image_path;
public DOM page_width;
protected static char[] _scharData0 = null;

/**
 * Writes the page header. It has an outer table with the manage bar, greeting and optional links,
 * an optional notice row and a tab table holding the nav list.
 */
public void template$dot$507(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    SerializationHandler output;
    DTMAxisIterator iter;
    DOM tmp1;
    DOM tmp2;
    // node is reused for every lookup and is always reassigned before it is read.
    int node;

    // Output is streamed, so attributes must follow startElement before any child or text is
    // written. page_width and image_path must be set before this runs.
    handler.startElement("table");
    // The third argument of addUniqueAttribute is a flag: 1 marks a literal known to need no
    // escaping, and 0 makes the serializer check the value. Values taken from parameters or input
    // nodes use 0. A literal that contains &, < or a quote must not be passed with 1.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");

    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");

    // Each applyTemplates runs inside its own parameter frame, so parameters added for it do not
    // reach later calls. Every push needs its matching pop.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("td");

    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);

    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    {
        // StepIterator uses each node of the first iterator as the start node for the second,
        // giving a two-step path from current.
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(2, 14);
        // Return type 1 yields the node that owns the matching value, so the text written is that
        // node's content. Only the first match is written.
        iter = document.getNodeValueIterator(new StepIterator(iter0, iter00), 1, "welcomeLabel", true);
        document.characters(iter.setStartNode(current).next(), handler);
    }
    handler.endElement("span");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 41);
        document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
    }
    // _scharData0 starts as null, but every slice read here must lie inside it, so it must hold at
    // least 6685 chars before this runs. This single char is written between the two name parts.
    handler.characters(_scharData0, 6672, 1);
    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 42);
        document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
    }
    handler.endElement("span");
    handler.endElement("td");

    // next() returns -1 once nothing matches, so >= 0 means at least one node exists. The test
    // consumes this iterator, so applyTemplates gets a new one.
    if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
        handler.startElement("td");
        handler.addAttribute("width", "40");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 29);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            // When the attribute is absent, href is still emitted, but empty.
            handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        // image_path is joined with no separator, so it must end with one. For example, "img/"
        // gives "img/icon_top_portal.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 43);
            document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
        }
        handler.endElement("a");
        handler.endElement("td");

        handler.startElement("td");
        // two result tree fragments handed to oneimg
        tmp1 = document.getResultTreeFrag(32, 0, false);
        output = tmp1.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6673, 2);
        output.endDocument();
        tmp2 = document.getResultTreeFrag(32, 0, false);
        output = tmp2.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6675, 1);
        output.endDocument();
        // oneimg takes the fragments by position: tmp1 holds two chars and tmp2 holds one. The
        // slices advance by three per cell (6673/6675, 6676/6678, 6679/6681, 6682/6684), so each
        // cell keeps its own text. tmp1 and tmp2 are reassigned for the next cell, so each call
        // must come before the next pair is built.
        oneimg(document, iterator, handler, current, tmp1, tmp2);
        handler.endElement("td");
    }

    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 46);
        // The help cell appears only when this two-step path finds a node. Its text and link are
        // read again from the same path.
        if (new StepIterator(iter0, iter00).setStartNode(current).next() >= 0) {

            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            {
                StringBuffer buffer = new StringBuffer().append("window.open('");
                DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 45);
                DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 46);
                StepIterator iter4 = new StepIterator(iter2, iter3);
                DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 29);
                node = new StepIterator(iter4, iter5).setStartNode(current).next();
                // A missing attribute gives an empty URL, window.open('', 'help', ...). A value
                // such as "h.html" gives window.open('h.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                handler.addUniqueAttribute("onClick", buffer.append(node >= 0 ? document.getStringValueX(node) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            }

            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            {
                DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 45);
                DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 46);
                document.characters(new StepIterator(iter2, iter3).setStartNode(current).next(), handler);
            }
            handler.endElement("a");
            handler.endElement("td");
        }
    }

    // Unlike the link cells around it, this cell is always emitted.
    handler.startElement("td");
    tmp1 = document.getResultTreeFrag(32, 0, false);
    output = tmp1.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 6676, 2);
    output.endDocument();
    tmp2 = document.getResultTreeFrag(32, 0, false);
    output = tmp2.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 6678, 1);
    output.endDocument();
    oneimg(document, iterator, handler, current, tmp1, tmp2);
    handler.endElement("td");

    // Each link cell below is emitted only when its node exists. A missing node drops the whole
    // cell, including its spacer.
    if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 29);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 16);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            // onclick comes from a different attribute of the same node that supplies href. It is
            // written with flag 0 because the value comes from input.
            handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 47);
            document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
        }
        handler.endElement("a");
        handler.endElement("td");

        handler.startElement("td");
        tmp1 = document.getResultTreeFrag(32, 0, false);
        output = tmp1.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6679, 2);
        output.endDocument();
        tmp2 = document.getResultTreeFrag(32, 0, false);
        output = tmp2.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6681, 1);
        output.endDocument();
        oneimg(document, iterator, handler, current, tmp1, tmp2);
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 29);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 48);
            document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
        }
        handler.endElement("a");
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 29);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 49);
            document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
        }
        handler.endElement("a");
        handler.endElement("td");
    }
    handler.startElement("td");
    handler.addAttribute("width", "100%");

    tmp1 = document.getResultTreeFrag(32, 0, false);
    output = tmp1.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 6682, 2);
    output.endDocument();
    tmp2 = document.getResultTreeFrag(32, 0, false);
    output = tmp2.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 6684, 1);
    output.endDocument();
    oneimg(document, iterator, handler, current, tmp1, tmp2);

    handler.endElement("td");

    handler.endElement("td");
    handler.endElement("tr");

    handler.startElement("tr");

    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("colspan", "10");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

    pushParamFrame();

    // the "label" parameter is built as a result tree fragment
    tmp1 = document.getResultTreeFrag(32, 0, false);
    output = tmp1.getOutputDomBuilder();
    output.startDocument();
    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 51);
        // This text goes to the fragment builder, not to handler, so it becomes the value of the
        // label parameter and is not page output.
        document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), output);
    }
    output.endDocument();

    // false stores this value even if the frame already holds a label. It is visible only to the
    // templates applied below, until popParamFrame.
    addParameter("label", tmp1, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);

    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");

    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");

    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(2, 14);
        iter = document.getNodeValueIterator(new StepIterator(iter0, iter00), 1, "fiveDayLabel", true).setStartNode(current);
        // Operator 1 is "not equal". The row appears only when a fiveDayLabel node's value differs
        // from the empty string; if there is no such node, the test is false. The iterator is
        // consumed here, so a fresh one is built below for the text.
        if (BasisLibrary.compare(iter, "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            {
                DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
                iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "fiveDayLabel", true);
                document.characters(iter.setStartNode(current).next(), handler);
            }
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
    }
    handler.endElement("table");

    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "3", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkTopTabTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);

    // The list items come from templates applied to the type-52 nodes below current.
    handler.startElement("ul");
    handler.addAttribute("id", "nav");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("ul");

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkLowerTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("div");

    // A fixed 1px by 10px div keeps this row from collapsing when there is no other content.
    handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}


}
