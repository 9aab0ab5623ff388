package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates write straight into the handler they receive. Values meant as parameters for other
 * templates are first built in result tree fragments, each closed with endDocument before it is
 * read.
 */
public class usage_trends_result extends AbstractTranslet
{
    public DOM styleprefix;
    /**
     * Static text is emitted as offset-and-length slices of this array.
     */
    protected static char[] _scharData0;

    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object requiredFlag,
            Object labelText, Object helpText) {
        // All three parameters may be omitted by callers, as page_body does for the first two.
        // Null becomes the empty string so compare, stringF and copy always see a value.
        if (requiredFlag == null) {
            requiredFlag = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (helpText == null) {
            helpText = "";
        }
        // Without an explicit label text the CSS class depends on the required flag
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(labelText, "", 0, dom)) {
            if (BasisLibrary.compare(requiredFlag, "true", 0, dom)) {
                characters("srkRequiredInputLabel", labelBuilder);
            } else {
                characters("srkOptionalInputLabel", labelBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(labelText, current, dom), labelBuilder);
        }
        labelBuilder.endDocument();
        SerializationHandler output = handler;
        DOM labelDom = labelFragment;
        // Unlike the text-only fragments, this one is requested with type argument 2.
        // BasisLibrary.copy may write nodes here, not only characters.
        DOM helpFragment = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler helpBuilder;
        (helpBuilder = helpFragment.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(helpText, helpBuilder, current, dom);
        helpBuilder.endDocument();
        SerializationHandler output2 = output;
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // Whichever branch ran above, the chosen text is copied as a string into a fresh fragment.
        // lbl therefore gets plain text, not the label fragment itself.
        characters(labelDom.getStringValue(), classBuilder);
        classBuilder.endDocument();
        SerializationHandler output3 = output2;
        lbl(dom, iterator, output, current, helpFragment, classFragment);
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Comparing a node set with a string is true if any matching child has that value. "N"
        // selects the failure message, "attention" the attention message, and anything else,
        // including no child at all, falls through to success.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 117).setStartNode(current), "N", 0, dom)) {
            // The message is built into a fragment before the call because it travels as a
            // template parameter. Each branch builds its own copy from the same child.
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler output = handler;
            fail_message(dom, iterator, handler, current, messageFragment);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 117).setStartNode(current), "attention", 0, dom)) {
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler output = handler;
            attention_message(dom, iterator, handler, current, messageFragment);
        } else {
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler output = handler;
            success_message(dom, iterator, handler, current, messageFragment);
        }
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator titleRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator titleAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(titleChildren,
                titleAttributes), 1, "title", true);
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(titleRoot,
                titleMatches).includeSelf(), current);
        // AbsoluteIterator makes the search start at the document root whatever the current node
        // is. orderNodes sorts the matches so next() yields the first one in document order.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler output = handler;
        pageTitle(dom, iterator, handler, current, titleFragment);
        spacer(dom, iterator, output, current);
        // Every applyTemplates runs inside its own parameter frame. Parameters added for one call,
        // such as styleprefix, are dropped before the next call and cannot leak into it.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(current), output);
        popParamFrame();
        output.startElement("br");
        output.endElement("br");
        DOM noteFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler noteBuilder;
        (noteBuilder = noteFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator noteRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator noteChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator noteAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator noteMatches = dom.getNodeValueIterator(new StepIterator(noteChildren,
                noteAttributes), 1, "noteLabel", true);
        DTMAxisIterator noteNodes = dom.orderNodes(new StepIterator(noteRoot,
                noteMatches).includeSelf(), current);
        dom.characters(new AbsoluteIterator(noteNodes).setStartNode(current).next(), noteBuilder);
        noteBuilder.endDocument();
        SerializationHandler output2 = output;
        // Required flag and label text are passed as null, so label takes its empty-text path and
        // the CSS class depends only on the required flag, which is empty here.
        label(dom, iterator, output, current, null, null, noteFragment);
        output2.startElement("br");
        output2.endElement("br");
        output2.startElement("br");
        output2.endElement("br");
        pushParamFrame();
        DTMAxisIterator firstOuter = dom.getTypedAxisIterator(3, 136);
        DTMAxisIterator firstInner = dom.getTypedAxisIterator(3, 45);
        applyTemplates(dom,
                new StepIterator(firstOuter, firstInner).setStartNode(current), output2);
        popParamFrame();
        // Static text from _scharData0 separates the three groups of applied templates; the runs
        // are consecutive 19-character slices.
        output2.characters(_scharData0, 6675, 19);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(current), output2);
        popParamFrame();
        output2.characters(_scharData0, 6694, 19);
        pushParamFrame();
        DTMAxisIterator secondOuter = dom.getTypedAxisIterator(3, 137);
        DTMAxisIterator secondInner = dom.getTypedAxisIterator(3, 15);
        applyTemplates(dom,
                new StepIterator(secondOuter, secondInner).setStartNode(current), output2);
        popParamFrame();
        output2.characters(_scharData0, 6713, 19);
        pushParamFrame();
        DTMAxisIterator thirdOuter = dom.getTypedAxisIterator(3, 138);
        DTMAxisIterator thirdInner = dom.getTypedAxisIterator(3, 15);
        applyTemplates(dom,
                new StepIterator(thirdOuter, thirdInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.startElement("br");
        output2.endElement("br");
        pixel(dom, iterator, output2, current);
        // The table has two columns. Rows holding a sub-header and its list span both with colspan
        // 2, while the result and usage rows put one applied template in each cell.
        output2.startElement("table");
        output2.addUniqueAttribute("border", "0", 1);
        output2.addUniqueAttribute("cellpadding", "0", 1);
        output2.addUniqueAttribute("cellspacing", "0", 1);
        output2.startElement("tr");
        output2.startElement("td");
        output2.addAttribute("colspan", "2");
        pushParamFrame();
        // The styleprefix field is passed explicitly into each list template. Those templates read
        // it through addParameter with a default, so without this they would get the empty prefix.
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator resultListChildren = dom.getTypedAxisIterator(3, 90);
        DTMAxisIterator resultListAttributes = dom.getTypedAxisIterator(2, 16);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(resultListChildren, resultListAttributes), 1,
                "result_list", true).setStartNode(current), output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        pushParamFrame();
        DTMAxisIterator resultLeftOuter = dom.getTypedAxisIterator(3, 139);
        DTMAxisIterator resultLeftInner = dom.getTypedAxisIterator(3, 78);
        applyTemplates(dom,
                new StepIterator(resultLeftOuter, resultLeftInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.endElement("td");
        output2.startElement("td");
        pushParamFrame();
        DTMAxisIterator resultRightOuter = dom.getTypedAxisIterator(3, 140);
        DTMAxisIterator resultRightInner = dom.getTypedAxisIterator(3, 78);
        applyTemplates(dom,
                new StepIterator(resultRightOuter, resultRightInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        output2.addUniqueAttribute("colspan", "2", 1);
        output2.startElement("span");
        output2.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // The sub-header text is the first node matched by value "usageLabel" under the current
        // node. An empty match writes nothing into the span.
        DTMAxisIterator usageLabelChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator usageLabelAttributes = dom.getTypedAxisIterator(2, 16);
        dom.characters(dom.getNodeValueIterator(new StepIterator(usageLabelChildren, usageLabelAttributes), 1,
                "usageLabel", true).setStartNode(current).next(), output2);
        output2.endElement("span");
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator timesListChildren = dom.getTypedAxisIterator(3, 90);
        DTMAxisIterator timesListAttributes = dom.getTypedAxisIterator(2, 16);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(timesListChildren, timesListAttributes), 1,
                "times_list", true).setStartNode(current), output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        pushParamFrame();
        DTMAxisIterator usageLeftOuter = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator usageLeftInner = dom.getTypedAxisIterator(3, 78);
        applyTemplates(dom,
                new StepIterator(usageLeftOuter, usageLeftInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.endElement("td");
        output2.startElement("td");
        pushParamFrame();
        DTMAxisIterator usageRightOuter = dom.getTypedAxisIterator(3, 142);
        DTMAxisIterator usageRightInner = dom.getTypedAxisIterator(3, 78);
        applyTemplates(dom,
                new StepIterator(usageRightOuter, usageRightInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        output2.addUniqueAttribute("colspan", "2", 1);
        output2.startElement("span");
        output2.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        DTMAxisIterator seatHoursLabelChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator seatHoursLabelAttributes = dom.getTypedAxisIterator(2, 16);
        dom.characters(dom.getNodeValueIterator(new StepIterator(seatHoursLabelChildren, seatHoursLabelAttributes), 1,
                "seatHoursLabel", true).setStartNode(current).next(), output2);
        output2.endElement("span");
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator hoursListChildren = dom.getTypedAxisIterator(3, 90);
        DTMAxisIterator hoursListAttributes = dom.getTypedAxisIterator(2, 16);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(hoursListChildren, hoursListAttributes), 1,
                "hours_list", true).setStartNode(current), output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        output2.addUniqueAttribute("colspan", "2", 1);
        output2.startElement("span");
        output2.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        DTMAxisIterator accSeatHoursLabelChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator accSeatHoursLabelAttributes = dom.getTypedAxisIterator(2, 16);
        dom.characters(dom.getNodeValueIterator(new StepIterator(accSeatHoursLabelChildren,
                accSeatHoursLabelAttributes), 1, "accSeatHoursLabel", true).setStartNode(current).next(), output2);
        output2.endElement("span");
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator accHoursListChildren = dom.getTypedAxisIterator(3, 90);
        DTMAxisIterator accHoursListAttributes = dom.getTypedAxisIterator(2, 16);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(accHoursListChildren, accHoursListAttributes), 1,
                "acc_hours_list", true).setStartNode(current), output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.endElement("table");
    }

    public void template$dot$443(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        dom.copy(current, handler);
    }

    public void template$dot$501(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With true as the last argument this is only a default. A styleprefix already passed by
        // the caller, as page_body does, wins; otherwise the prefix is empty and the class is just
        // the 18-character suffix.
        Object stylePrefix = addParameter("styleprefix", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), classBuilder);
        // The suffix at 6732 follows directly after the three 19-character runs used in page_body:
        // 6675+19=6694, 6694+19=6713, and 6713+19=6732. Offsets and lengths must stay inside
        // _scharData0.
        classBuilder.characters(_scharData0, 6732, 18);
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classDom = classFragment;
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 133);
        // The id attribute is wrapped in a CachedNodeListIterator because the same iterator is
        // handed to both the link-test filter and the href filter. It has to be replayable for the
        // second use.
        DTMAxisIterator ids = new CachedNodeListIterator(idAttributes).setStartNode(current);
        output.startElement("td");
        output.addAttribute("class", classDom.getStringValue());
        output.addAttribute("align", "center");
        // Look three levels up for a matching link entry; render a link only if one exists
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator secondParent = dom.getAxisIterator(10);
        StepIterator grandParent = new StepIterator(parent, secondParent);
        DTMAxisIterator thirdParent = dom.getAxisIterator(10);
        StepIterator greatGrandParent = new StepIterator(grandParent, thirdParent);
        DTMAxisIterator linkCandidates = dom.getTypedAxisIterator(3, 143);
        usage_trends_result$10 linkFilter = new usage_trends_result$10();
        linkFilter.id = ids;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkCandidates, linkFilter, current, this);
        StepIterator linkPath = new StepIterator(greatGrandParent, matchingLinks);
        DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 30);
        // next() returns a negative value when the path finds no attribute, so ">= 0" means at
        // least one matching link entry exists. The href branch below rebuilds the same path and
        // takes the first attribute in document order as the link target.
        if (dom.orderNodes(new StepIterator(linkPath, linkAttributes), current).setStartNode(current).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler;
            // The href is gathered as text through the shared stringValueHandler of the base class
            // and read back once with getValue.
            StringValueHandler hrefValue = valueHandler = super.stringValueHandler;
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefSecondParent = dom.getAxisIterator(10);
            StepIterator hrefGrandParent = new StepIterator(hrefParent, hrefSecondParent);
            DTMAxisIterator hrefThirdParent = dom.getAxisIterator(10);
            StepIterator hrefGreatGrandParent = new StepIterator(hrefGrandParent, hrefThirdParent);
            DTMAxisIterator hrefCandidates = dom.getTypedAxisIterator(3, 143);
            usage_trends_result$11 hrefFilter = new usage_trends_result$11();
            hrefFilter.id = ids;
            CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefCandidates, hrefFilter, current, this);
            StepIterator hrefPath = new StepIterator(hrefGreatGrandParent, matchingHrefs);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 30);
            dom.characters(dom.orderNodes(new StepIterator(hrefPath, hrefAttributes), current).setStartNode(current).next(),
                    valueHandler);
            output.addAttribute("href", hrefValue.getValue());
            SerializationHandler linkOutput = output;
            pushParamFrame();
            // The same children are processed in both branches; only the surrounding anchor
            // element differs.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), linkOutput);
            popParamFrame();
            output.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), output);
            popParamFrame();
        }
        output.endElement("td");
    }

    public void template$dot$442(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The the_style default is empty, so without a caller value the cell gets an empty class
        // attribute.
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
        // The width attribute is optional. When it is missing next() is negative and an empty
        // width value is written instead of reading a node.
        int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // All child nodes are processed inside the span, not only elements, so text children also
        // pass through template matching.
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

}
