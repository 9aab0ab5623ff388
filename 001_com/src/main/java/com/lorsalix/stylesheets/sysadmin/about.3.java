package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML through a SerializationHandler. Each public method takes the source
 * DOM, the current iterator and the current node i. Every element opened in a method is closed
 * again before it returns, so callers get balanced output.
 */
public class about extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes a two-column table. The first row holds the two sub-titles and the second row holds
     * the matching lists, with a narrow nowrap cell of width 30 between the columns.
     */
    public void dashboard_userlist(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int i) {

        handler.startElement("table");
        // A trailing flag of 1 marks a literal value with no characters to escape. Computed values
        // elsewhere pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        spacer(dom, iterator, handler, i);

        // label[@name='assistantsLabel'] as a result tree fragment
        DOM assistantsLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder;
        (assistantsBuilder = assistantsLabel.getOutputDomBuilder()).startDocument();

        DTMAxisIterator labels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 14);

        DTMAxisIterator assistantsLabels = dom.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "assistantsLabel", true);
        // Only the first matching label is copied into the fragment; any further matches are
        // ignored.
        dom.characters(assistantsLabels.setStartNode(i).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        // The fragment is complete only after endDocument, so pageSubTitle has to be called after
        // it and not before.
        pageSubTitle(dom, iterator, handler, i, assistantsLabel);
        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 80, 1);
        handler.endElement("td");

        handler.startElement("td");
        spacer(dom, iterator, handler, i);
        // label[@name='shiftsLabel'] as a result tree fragment
        DOM shiftsLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder;
        (shiftsBuilder = shiftsLabel.getOutputDomBuilder()).startDocument();
        // This lookup builds a fresh iterator chain instead of reusing the first one, so neither
        // lookup depends on the other's iterator state.
        DTMAxisIterator shiftLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftLabelNames = dom.getTypedAxisIterator(2, 14);

        DTMAxisIterator shiftsLabels = dom.getNodeValueIterator(new StepIterator(shiftLabels, shiftLabelNames), 1, "shiftsLabel", true);
        dom.characters(shiftsLabels.setStartNode(i).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, i, shiftsLabel);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Each applyTemplates sits inside its own push/pop pair, so parameters added by the called
        // templates are dropped afterwards and cannot reach the next call.
        pushParamFrame();
        DTMAxisIterator assistants = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantUsers = dom.getTypedAxisIterator(3, 89);
        assistants = new StepIterator(assistants, assistantUsers).setStartNode(i);
        applyTemplates(dom, assistants, handler);
        popParamFrame();
        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 81, 1);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shifts = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftUsers = dom.getTypedAxisIterator(3, 89);
        shifts = new StepIterator(shifts, shiftUsers).setStartNode(i);
        applyTemplates(dom, shifts, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a label cell followed by a cell with the select elements that the filter accepts for
     * the given name.
     */
    public void labelselect(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int i, Object firstLabelParam, Object secondLabelParam, Object thirdLabelParam,
        Object name, Object extraParam) {
	
        // Missing parameters become empty strings, so the later string conversions and the filter
        // never receive null.
        if (firstLabelParam == null)
            firstLabelParam = "";
        if (secondLabelParam == null)
            secondLabelParam = "";
        if (thirdLabelParam == null)
            thirdLabelParam = "";
        if (name == null)
            name = "";
        if (extraParam == null)
        	extraParam = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, i, firstLabelParam, secondLabelParam, thirdLabelParam);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();
        DTMAxisIterator selects = dom.getTypedAxisIterator(3, 80);
        about$0 nameFilter = new about$0();

        // The filter reads name while it iterates, so it has to be set before the iterator below
        // is built and advanced.
        nameFilter.name = name;
        DTMAxisIterator matchingSelects = new CurrentNodeListIterator(selects, nameFilter, i, this);
        selects = matchingSelects.setStartNode(i);
        applyTemplates(dom, selects, handler);
        popParamFrame();

        handler.endElement("td");
    }

    /**
     * Writes one table row whose class alternates by position and applies the row's cell templates
     * with the_style set.
     */
    public void template$dot$22(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int i) {

        // last digit of the row position
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = positionFrag.getOutputDomBuilder()).startDocument();
        // XPath substring is 1-based, so starting at the string's length keeps only its last
        // character. For position 12 this is substring("12", 2) = "2"; for 7 it is "7".
        characters((BasisLibrary.substringF((Integer.toString(iterator.getPosition())), (Integer.toString(iterator.getPosition())).length())), positionBuilder);
        positionBuilder.endDocument();

        // row style class, alternating on odd and even positions
        DOM rowClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder;
        (rowClassBuilder = rowClassFrag.getOutputDomBuilder()).startDocument();
        rowClassBuilder.characters(_scharData0, 82, 7);
        // Parity is judged on the last digit alone, which works for any position. For example, 13
        // ends in 3 and counts as odd, and 20 ends in 0 and counts as even.
        if (positionFrag.getStringValue().equals("1") || positionFrag.getStringValue().equals("3") || positionFrag.getStringValue().equals("5") || positionFrag.getStringValue().equals("7") || positionFrag.getStringValue().equals("9"))
            rowClassBuilder.characters(_scharData0, 89, 3);
        else
            rowClassBuilder.characters(_scharData0, 92, 4);
        // The same suffix follows both branches, so the two classes differ only in their middle
        // part.
        rowClassBuilder.characters(_scharData0, 96, 4);
        rowClassBuilder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder;
        (styleBuilder = styleFrag.getOutputDomBuilder()).startDocument();
        styleBuilder.characters(_scharData0, 100, 11);
        styleBuilder.endDocument();
        // Passing false sets the_style as an explicit value for the called templates rather than
        // as a default they may override.
        addParameter("the_style", styleFrag, false);
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
        cells = cells.setStartNode(i);
        applyTemplates(dom, cells, handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes the footer table with a line of text and two links that open pop-up windows.
     */
    public void template$dot$4(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {

        DOM firstLinkUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder;
        (firstLinkBuilder = firstLinkUrl.getOutputDomBuilder()).startDocument();
        DTMAxisIterator firstLinks;
        firstLinks = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstLinkAttributes = dom.getTypedAxisIterator(2, 29);
        // Both link URLs are built and closed as fragments before the table is written, because
        // the onClick attributes below need their string values.
        firstLinks = new StepIterator(firstLinks, firstLinkAttributes).setStartNode(i);
        dom.characters(firstLinks.next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();

        DOM secondLinkUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder;
        (secondLinkBuilder = secondLinkUrl.getOutputDomBuilder()).startDocument();
        DTMAxisIterator secondLinks = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondLinkAttributes = dom.getTypedAxisIterator(2, 29);
        secondLinks = new StepIterator(secondLinks, secondLinkAttributes).setStartNode(i);
        dom.characters(secondLinks.next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");

        
        handler.startElement("td");
        handler.characters(_scharData0, 111, 2);

        DTMAxisIterator footerText;
        footerText = dom.getTypedAxisIterator(3, 31);
        footerText = footerText.setStartNode(i);
        dom.characters(footerText.next(), handler);

        handler.characters(_scharData0, 113, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL is pasted into a single-quoted JavaScript string. Both links use the window name
        // 'about', so the second link loads into the window the first one opened.
        handler.addUniqueAttribute("onClick", ("window.open('" + firstLinkUrl.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        DTMAxisIterator firstLinkText;
        firstLinkText = dom.getTypedAxisIterator(3, 28);
        firstLinkText = firstLinkText.setStartNode(i);
        dom.characters(firstLinkText.next(), handler);

        handler.endElement("a");

        handler.characters(_scharData0, 116, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", ("window.open('" + secondLinkUrl.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator secondLinkText;
        secondLinkText = dom.getTypedAxisIterator(3, 30);
        secondLinkText = secondLinkText.setStartNode(i);
        dom.characters(secondLinkText.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the page title, a spacer, then the sections in a fixed order, with a line break
     * before the last section.
     */
    public void page_body(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int i) {
        // first label[@name='title'] found below the current node
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator labels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleLabels = dom.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "title", true);
        // orderNodes puts the matches in document order, so the single next() below returns the
        // first title rather than an arbitrary one.
        DTMAxisIterator orderedTitles = dom.orderNodes(new StepIterator(descendants, titleLabels).includeSelf(), i);
        DTMAxisIterator titles = new AbsoluteIterator(orderedTitles).setStartNode(i);
        dom.characters(titles.next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(dom, iterator, handler, i, titleFrag);
        spacer(dom, iterator, handler, i);

        pushParamFrame();
        DTMAxisIterator firstSection = dom.getTypedAxisIterator(3, 126);
        firstSection = firstSection.setStartNode(i);
        applyTemplates(dom, firstSection, handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator secondSection = dom.getTypedAxisIterator(3, 115);
        secondSection = secondSection.setStartNode(i);
        applyTemplates(dom, secondSection, handler);
        popParamFrame();

        int node;
        DTMAxisIterator nodeIterator;
        // next() returns -1 (END) once the children run out, which ends the loop.
        for (DTMAxisIterator children = (dom.getTypedAxisIterator(3, 136)).setStartNode(i); (node = children.next()) > 0; ) {
            pushParamFrame();
            // Each child is applied on its own, so inside its templates position() and last() are
            // both 1 and not its index among siblings.
            DTMAxisIterator singleNode = new SingletonIterator(node);
            nodeIterator = singleNode.setStartNode(node);
            applyTemplates(dom, nodeIterator, handler);
            popParamFrame();
        }

        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        DTMAxisIterator lastSection = dom.getTypedAxisIterator(3, 73);
        lastSection = lastSection.setStartNode(i);
        applyTemplates(dom, lastSection, handler);
        popParamFrame();
    }

    public void template$dot$9(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {

        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Writes hour and minute inputs, plus an AM/PM select when a midnight child exists. The fields
     * are named after the node's name attribute.
     */
    public void template$dot$50(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int i) {
        // With true these are defaults, so a value already passed by the caller is kept.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // style class of the inputs, "srkInputFormCell" when no class is given
        DOM inputClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputClassBuilder;
        (inputClassBuilder = inputClassFrag.getOutputDomBuilder()).startDocument();
        // An empty inputClass falls back to srkInputFormCell; any other value is used as given.
        if (BasisLibrary.compare(inputClass, "", 0, dom))
            characters("srkInputFormCell", inputClassBuilder);
        else
            characters((BasisLibrary.stringF(inputClass, i, dom)), inputClassBuilder);
        inputClassBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        DTMAxisIterator hourNameAttributes;
        hourNameAttributes = dom.getTypedAxisIterator(2, 14);
        hourNameAttributes = hourNameAttributes.setStartNode(i);
        int hourNameNode = hourNameAttributes.next();
        // The field name is the name attribute plus a suffix. For name "start" this gives
        // "start.hour"; with no name attribute the result is just ".hour".
        handler.addUniqueAttribute("name", hourName.append(hourNameNode < 0 ? "" : dom.getStringValueX(hourNameNode)).append(".hour").toString(), 0);

        DTMAxisIterator hours;
        hours = dom.getTypedAxisIterator(3, 84);
        hours = hours.setStartNode(i);
        int hourNode = hours.next();
        // A missing hour child leaves the value empty; maxlength caps input at two digits.
        handler.addUniqueAttribute("value", hourNode < 0 ? "" : dom.getStringValueX(hourNode), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 119, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();

        
        DTMAxisIterator minuteNameAttributes;
        minuteNameAttributes = dom.getTypedAxisIterator(2, 14);
        minuteNameAttributes = minuteNameAttributes.setStartNode(i);
        int minuteNameNode = minuteNameAttributes.next();
        handler.addUniqueAttribute("name", minuteName.append(minuteNameNode < 0 ? "" : dom.getStringValueX(minuteNameNode)).append(".minute").toString(), 0);
        
        DTMAxisIterator minutes;
        minutes = dom.getTypedAxisIterator(3, 85);
        minutes = minutes.setStartNode(i);
        int minuteNode = minutes.next();
        handler.addUniqueAttribute("value", minuteNode < 0 ? "" : dom.getStringValueX(minuteNode), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        
        // AM/PM selector, only when the node has a midnight element
        DTMAxisIterator midnights;
        midnights = dom.getTypedAxisIterator(3, 86);
        midnights = midnights.setStartNode(i);
        // A missing midnight child means no select is written, so the row has only the hour and
        // minute cells.
        if (midnights.next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);

            StringBuffer midnightName = new StringBuffer();
            
            DTMAxisIterator midnightNameAttributes;
            midnightNameAttributes = dom.getTypedAxisIterator(2, 14);
            midnightNameAttributes = midnightNameAttributes.setStartNode(i);
            int midnightNameNode = midnightNameAttributes.next();
            handler.addUniqueAttribute("name", midnightName.append(midnightNameNode < 0 ? "" : dom.getStringValueX(midnightNameNode)).append(".midnight").toString(), 0);

            // A new iterator is built here because midnights has already been advanced. The
            // comparison is true when any midnight child's string value equals "PM".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(i), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                DTMAxisIterator amLabels;
                amLabels = dom.getTypedAxisIterator(3, 87);
                amLabels = amLabels.setStartNode(i);
                dom.characters(amLabels.next(), handler);
                handler.endElement("option");

                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator pmLabels;
                pmLabels = dom.getTypedAxisIterator(3, 88);
                pmLabels = pmLabels.setStartNode(i);
                dom.characters(pmLabels.next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator amLabels;
                amLabels = dom.getTypedAxisIterator(3, 87);
                amLabels = amLabels.setStartNode(i);
                dom.characters(amLabels.next(), handler);
                handler.endElement("option");

                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                DTMAxisIterator pmLabels;
                pmLabels = dom.getTypedAxisIterator(3, 88);
                pmLabels = pmLabels.setStartNode(i);
                dom.characters(pmLabels.next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a calendar icon link for the named form input.
     */
    public void date_picker(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int i, Object input, Object formName) {
        if (input == null)
            input = "";
        if (formName == null)
            formName = "";

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For formName "f" and input "due" this gives "javascript:show_calendar(document.f.due);".
        handler.addUniqueAttribute("onclick", ("javascript:show_calendar(document." +
                                             (BasisLibrary.stringF(formName, i, dom))) + "." +
                                             (BasisLibrary.stringF(input, i, dom)) + ");", 0);

        handler.startElement("img");
        // image_path must be set before this runs, because its value prefixes the icon file name.
        handler.addUniqueAttribute("src", ((image_path.getStringValue()) + "cal.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // attribute of the first descendant field matching the input
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator matchingFields;
        about$1 inputFilter = new about$1();
        inputFilter.input = input;
        matchingFields = new CurrentNodeListIterator(fields, inputFilter, i, this);
        DTMAxisIterator fieldSteps = new StepIterator(descendants, matchingFields).includeSelf();
        DTMAxisIterator fieldAttributes = dom.getTypedAxisIterator(2, 16);
        // The attributes are put in document order, and only the first one is used. If none is
        // found, the value becomes an empty string.
        DTMAxisIterator orderedAttributes = dom.orderNodes(new StepIterator(fieldSteps, fieldAttributes), i);
        DTMAxisIterator attributes = new AbsoluteIterator(orderedAttributes).setStartNode(i);

        int attributeNode;
        attributeNode = attributes.next();

        handler.addUniqueAttribute("onclick", attributeNode < 0 ? "" : dom.getStringValueX(attributeNode), 0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes a 1x1 image from image_path with no border, so image_path must be set here too.
     */
    public void pixel(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int i) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", ((image_path.getStringValue()) + "1x1.gif"), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
}
