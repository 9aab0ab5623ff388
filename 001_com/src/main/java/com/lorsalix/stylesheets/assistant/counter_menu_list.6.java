package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML fragments for the assistant screens. Fixed text is copied out of the
 * shared _scharData0 array by offset and length, so every offset pair used here must stay inside
 * that array.
 */
public class counter_menu_list extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Builds six result fragments from the current node and passes them in this order to
     * link_qwerty. The arguments are positional, so swapping fragments swaps their meaning there.
     */
    public void template$dot$209(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // Defaults to the empty string when the caller passes no class parameter, which is what
        // the empty-class test below relies on.
        final Object classAttr = addParameter("class", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classOut = classFragment.getOutputDomBuilder();
        classOut.startDocument();
        // With no class given, a parent "reportcell" or "cell" gets the default class
        if (BasisLibrary.compare(classAttr, "", 0, dom)
                && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
                        || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            // Copies 11 characters from shared data at offset 2654.
            classOut.characters(_scharData0, 2654, 11);
        } else {
            characters(BasisLibrary.stringF(classAttr, current, dom), classOut);
        }
        // Each fragment must be closed before its string value is read or it is passed on.
        classOut.endDocument();

        DOM textFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textOut = textFragment.getOutputDomBuilder();
        textOut.startDocument();
        // Uses only the first matching child of the current node. Later matches are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), textOut);
        textOut.endDocument();

        DOM firstAttributeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttributeOut = firstAttributeFragment.getOutputDomBuilder();
        firstAttributeOut.startDocument();
        // Each of the four attribute fragments takes only the first matching attribute of the
        // current node.
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), firstAttributeOut);
        firstAttributeOut.endDocument();

        DOM secondAttributeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttributeOut = secondAttributeFragment.getOutputDomBuilder();
        secondAttributeOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), secondAttributeOut);
        secondAttributeOut.endDocument();

        DOM thirdAttributeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdAttributeOut = thirdAttributeFragment.getOutputDomBuilder();
        thirdAttributeOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), thirdAttributeOut);
        thirdAttributeOut.endDocument();

        DOM fourthAttributeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthAttributeOut = fourthAttributeFragment.getOutputDomBuilder();
        fourthAttributeOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), fourthAttributeOut);
        fourthAttributeOut.endDocument();

        DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleOut = styleFragment.getOutputDomBuilder();
        styleOut.startDocument();
        // The style fragment repeats the class value resolved above, so it follows the
        // default-class rule too.
        characters(classFragment.getStringValue(), styleOut);
        styleOut.endDocument();

        link_qwerty(dom, iterator, handler, current, textFragment, firstAttributeFragment, secondAttributeFragment,
                thirdAttributeFragment, fourthAttributeFragment, styleFragment);
    }

    /**
     * Lays out a 2x2 table: a subtitle row over a row of applied content, with a fixed 30-wide
     * nowrap spacer cell between the columns.
     */
    public void dashboard_userlist(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        {
            DOM EXPVC41 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC41_RTF_OUT = EXPVC41.getOutputDomBuilder();
            {
                EXPVC41_RTF_OUT.startDocument();
                {
                    // The label is a match value for selecting a node, not displayed text. Only
                    // the first node matched is written into the subtitle fragment.
                    String label = "assistantsLabel";
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, label, true).setStartNode(current).next(), EXPVC41_RTF_OUT);
                }
                EXPVC41_RTF_OUT.endDocument();
            }
            pageSubTitle(dom, iterator, handler, current, EXPVC41);

        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The spacer cell holds one character from shared data. Without it the cell would be
        // empty.
        handler.characters(_scharData0, 2665, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        {
            DOM EXPVC46 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC46_RTF_OUT = EXPVC46.getOutputDomBuilder();
            {
                EXPVC46_RTF_OUT.startDocument();
                {
                    String label = "shiftsLabel";
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, label, true).setStartNode(current).next(), EXPVC46_RTF_OUT);
                }
                EXPVC46_RTF_OUT.endDocument();
            }
            pageSubTitle(dom, iterator, handler, current, EXPVC46);

        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Pushing a parameter frame keeps parameters added by the applied templates from leaking
        // into this template. Every push here is matched by a pop.
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2666, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Dialog box with a caption, instruction text, applied body content and a right-floated close
     * link. Each inner template call gets its own parameter frame.
     */
    public void template$dot$177(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The link only carries the close class and does not navigate anywhere.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Null arguments become empty strings so that stringF always receives a value. The start and
     * end date strings are wrapped in fragments and passed to date_input in that order.
     */
    public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object labelname, Object labelgetter, Object editGetter, Object startdategetter, Object endDateGetter, Object styleClass) {
        if (labelname == null)
            labelname = "";
        if (labelgetter == null)
            labelgetter = "";
        if (editGetter == null)
            editGetter = "";
        if (startdategetter == null)
            startdategetter = "";
        if (endDateGetter == null)
            endDateGetter = "";
        if (styleClass == null)
            styleClass = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, labelname, labelgetter, editGetter);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        {
            DOM EXPVC62 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC62_RTF_OUT = EXPVC62.getOutputDomBuilder();
            {
                EXPVC62_RTF_OUT.startDocument();
                characters(BasisLibrary.stringF(startdategetter, current, dom), EXPVC62_RTF_OUT);
                EXPVC62_RTF_OUT.endDocument();
            }
            DOM EXPVC63 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC63_RTF_OUT = EXPVC63.getOutputDomBuilder();
            {
                EXPVC63_RTF_OUT.startDocument();
                characters(BasisLibrary.stringF(endDateGetter, current, dom), EXPVC63_RTF_OUT);
                EXPVC63_RTF_OUT.endDocument();
            }
            date_input(dom, iterator, handler, current, EXPVC62, EXPVC63);
        }
        handler.endElement("td");
    }

    /**
     * Change-role form: a welcome span with the label text, then the children of the current node
     * processed with a labelClass parameter.
     */
    public void template$dot$184(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // The local named labelClass holds the "label" parameter, which defaults to "".
        final Object labelClass = addParameter("label", "", true);
        handler.startElement("form");
        // The action is the project context followed by a fixed path. For example, "/app/" gives
        // "/app/ChangeRole.do". Flag 0 lets the serializer check this computed value, unlike the
        // fixed literals passed with flag 1.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(labelClass, current, dom), handler);
        handler.characters(_scharData0, 2667, 1);
        handler.endElement("span");
        pushParamFrame();
        {
            DOM EXPVC64 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC64_RTF_OUT = EXPVC64.getOutputDomBuilder();
            {
                EXPVC64_RTF_OUT.startDocument();
                EXPVC64_RTF_OUT.characters(_scharData0, 2668, 14);
                EXPVC64_RTF_OUT.endDocument();
            }
            // Added after the push, so only templates reached by the applyTemplates call below see
            // this parameter. The pop removes it again.
            addParameter("labelClass", EXPVC64, false);
            applyTemplates(dom, dom.getChildren(current), handler);
        }
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Error table: one heading text, then one list item per matching child of the current node.
     */
    public void template$dot$246(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 128).setStartNode(current);
        int current1;
        // Stops when the iterator is exhausted. Each child is processed alone through a singleton
        // iterator, so a template sees only that node.
        while ((current1 = errorIterator.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(current1).setStartNode(current1), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null getter is treated as empty, which writes an empty instructions span.
     */
    public void pageInstructions(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object instructionsGetter) {
        if (instructionsGetter == null)
            instructionsGetter = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instructionsGetter, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Checkbox with value "off" followed by the text of the current node. The id and name differ,
     * so form submission uses the name and scripts use the id.
     */
    public void template$dot$178(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Image tag whose width and height fall back to one character of shared data each when empty.
     * For example, ww "120" gives width="120".
     */
    public void oneimg(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object ww, Object hh) {
        if (ww == null)
            ww = "";
        if (hh == null)
            hh = "";
        DOM EXPVC66 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler EXPVC66_RTF_OUT = EXPVC66.getOutputDomBuilder();
        {
            EXPVC66_RTF_OUT.startDocument();
            if (BasisLibrary.compare(ww, "", 0, dom))
                EXPVC66_RTF_OUT.characters(_scharData0, 2682, 1);
            else
                characters(BasisLibrary.stringF(ww, current, dom), EXPVC66_RTF_OUT);
            EXPVC66_RTF_OUT.endDocument();
        }
        DOM EXPVC67 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler EXPVC67_RTF_OUT = EXPVC67.getOutputDomBuilder();
        {
            EXPVC67_RTF_OUT.startDocument();
            if (BasisLibrary.compare(hh, "", 0, dom))
                EXPVC67_RTF_OUT.characters(_scharData0, 2683, 1);
            else
                characters(BasisLibrary.stringF(hh, current, dom), EXPVC67_RTF_OUT);
            EXPVC67_RTF_OUT.endDocument();
        }
        handler.startElement("img");
        handler.addUniqueAttribute("width", EXPVC66.getStringValue(), 0);
        handler.addUniqueAttribute("height", EXPVC67.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is built from the image path followed by a fixed suffix
        StringValueHandler EXPVC68 = stringValueHandler;
        SerializationHandler handler9 = EXPVC68;
        characters(image_path.getStringValue(), handler9);
        handler9.characters(_scharData0, 2684, 7);
        handler.addUniqueAttribute("src", EXPVC68.getValue(), 0);
        handler.endElement("img");
    }

}
