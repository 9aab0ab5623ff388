package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the license form's page bar, error list, dashboard user list and form labels as nested
 * tables. Each method writes into the given handler, and every startElement must be matched by an
 * endElement in the same order.
 */
public class license_form extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int errorItem;
        while ((errorItem = errors.next()) > 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // The param frame is pushed before and popped after applying templates. Parameters set
            // by the matched templates are then dropped and do not leak into later items. The push
            // and pop must stay paired.
            pushParamFrame();
            // Templates are applied to this one error node only, started at itself.
            applyTemplates(document, new SingletonIterator(errorItem).setStartNode(errorItem), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label)
    {
        Object label;
        // A missing label is treated as an empty string, so the span is still written, just with
        // no text.
        if (p_label == null)
            label = "";
        else
            label = p_label;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Both parameters default to an empty string when the caller passes none. The width
        // attribute is then written as empty.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator urlNodes = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101))
            .setStartNode(current);
        DTMAxisIterator currentPageNodes = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102))
            .setStartNode(current);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The width value comes from the caller's parameter, converted to a string against the
        // current node.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Operator 2 is greater-than, so the first and previous links appear only when the current
        // page is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, document))
        {
            // link to the first item
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            // The shared stringValueHandler collects the project context followed by a fixed
            // suffix. getValue() must be read before another link writes into the same handler, or
            // the two image paths would run together.
            valueHandler.characters(_scharData0, 2315, 26);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // link one step back
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousBuffer = new StringBuffer();
            int previousUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            StringBuffer previousHref = previousBuffer
                .append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "").append("&")
                .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // A missing attribute yields an empty string here. stringToReal turns that into NaN,
            // and the link then ends in "NaN".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // The previous link points at item minus step. For example, item 21 and step 10 give
            // ".item=11". realToString writes whole numbers without ".0".
            handler.addUniqueAttribute("href",
                previousHref.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), previousValueHandler);
            previousValueHandler.characters(_scharData0, 2341, 25);
            handler.addUniqueAttribute("src", previousValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106),
                document.getTypedAxisIterator(2, 107)).setStartNode(current), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(3, 106),
            document.getTypedAxisIterator(3, 109)).setStartNode(current);
        int page;
        // next() returns a negative END handle once the pages are exhausted, which ends the loop.
        while ((page = pages.next()) > 0)
        {
            // the current page is shown as plain text, every other page as a link
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page),
                    currentPageNodes.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                // A clone is taken so each page link gets the first URL node again, not the next
                // one in the list.
                int urlNode = urlNodes.cloneIterator().next();
                StringBuffer href = buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int itemNode = document.getTypedAxisIterator(2, 110).setStartNode(page).next();
                handler.addUniqueAttribute("href",
                    href.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Operator 3 is greater-or-equal. The trailing text cell appears only when the left node
        // set compares at least equal to the count attribute.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106),
                document.getTypedAxisIterator(2, 112)).setStartNode(current),
                document.getTypedAxisIterator(2, 111).setStartNode(current), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The forward link shows when the current page differs from the page count (operator 1,
        // not-equal), or when the other attribute equals zero (operator 0).
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),
                document.getTypedAxisIterator(2, 111).setStartNode(current), 1, document)
            || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, document))
        {
            // link one step forward
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            StringBuffer href = buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // The next link points at item plus step. For example, item 21 and step 10 give
            // ".item=31".
            handler.addUniqueAttribute("href",
                href.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            valueHandler.characters(_scharData0, 2366, 25);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link is only written when the attribute compared here is greater than
            // zero. It sits inside the forward-link branch, so it never shows without the forward
            // link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, document))
            {
                // link to the first item of the last page
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastBuffer = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
                StringBuffer lastHref = lastBuffer
                    .append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int sizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                int lastStepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                // The last link points at the first item of the last page: count times step, minus
                // step, plus one. For example, count 5 and step 10 give 50 - 10 + 1 = 41.
                handler.addUniqueAttribute("href",
                    lastHref.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "")
                        + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastValueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), lastValueHandler);
                lastValueHandler.characters(_scharData0, 2391, 25);
                handler.addUniqueAttribute("src", lastValueHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        // The children are processed inside their own param frame. Any parameters they add are
        // removed by the matching pop.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        // The title text is built in a separate result tree fragment and passed to pageSubTitle.
        // startDocument and endDocument must bracket the writes, or the fragment is incomplete
        // when read.
        DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = assistantsTitle.getOutputDomBuilder();
        output.startDocument();
        // Only the first node matching "assistantsLabel" is written. If there is none, next()
        // yields a negative handle.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(),
            output);
        output.endDocument();
        pageSubTitle(document, iterator, handler, current, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2416, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        // A new fragment is made for the second title, so the first title's text is not reused.
        DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = shiftsTitle.getOutputDomBuilder();
        output2.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(),
            output2);
        output2.endDocument();
        pageSubTitle(document, iterator, handler, current, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The two column bodies are applied with separate param frames, so parameters from the
        // left column do not reach the right.
        applyTemplates(document,
            new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89))
                .setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2417, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document,
            new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89))
                .setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
                      Object labelClass, Object content)
    {
        // Absent arguments become empty strings, so the comparisons below never see null.
        if (required == null)
            required = "";
        if (labelClass == null)
            labelClass = "";
        if (content == null)
            content = "";
        // CSS class: the given one, or a default depending on whether the field is required
        DOM styleClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOutput = styleClass.getOutputDomBuilder();
        classOutput.startDocument();
        // An empty labelClass picks a default class. It is "srkRequiredInputLabel" only when
        // required is exactly the string "true", and "srkOptionalInputLabel" for anything else,
        // including empty.
        if (BasisLibrary.compare(labelClass, "", 0, document))
        {
            if (BasisLibrary.compare(required, "true", 0, document))
                characters("srkRequiredInputLabel", classOutput);
            else
                characters("srkOptionalInputLabel", classOutput);
        }
        else
        {
            characters(BasisLibrary.stringF(labelClass, current, document), classOutput);
        }
        classOutput.endDocument();
        // The content is copied into its own fragment so lbl receives it as a tree rather than as
        // a string.
        DOM contentCopy = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentOutput = contentCopy.getOutputDomBuilder();
        contentOutput.startDocument();
        BasisLibrary.copy(content, contentOutput, current, document);
        contentOutput.endDocument();
        // The class is re-read as a plain string into a fresh fragment, so lbl gets only the text
        // and not the fragment that built it.
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueOutput = classValue.getOutputDomBuilder();
        valueOutput.startDocument();
        characters(styleClass.getStringValue(), valueOutput);
        valueOutput.endDocument();
        // lbl receives the copied content first and the class string second. Swapping them would
        // put the class text in place of the label.
        lbl(document, iterator, handler, current, contentCopy, classValue);
    }

}
