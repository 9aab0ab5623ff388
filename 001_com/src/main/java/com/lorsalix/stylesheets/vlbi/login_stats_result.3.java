/*
 * Writes HTML for a report page through a SerializationHandler on top of the XSLTC
 * AbstractTranslet runtime. Each template gathers strings into result tree fragments and then
 * either reads them back with getStringValue or passes them to the named templates button_qwerty,
 * link_qwerty, pageTitle, pageSubTitle and spacer. All fixed text is taken as slices of the shared
 * _scharData0 array. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added for one call never reach the next. The templates build a button table, a styled
 * link, an export icon link, the page body and a set of parameter nodes.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The templates share no mutable state beyond the two DOM fields and the parameter frames kept by
 * AbstractTranslet.
 */
public class login_stats_result extends AbstractTranslet {

    /**
     * Added as the styleprefix parameter only for the templates that page_body applies to type-90
     * children.
     */
    public DOM styleprefix;
    /**
     * Its string value is the prefix of the img src in template$dot$156, so it must be set before
     * that template runs.
     */
    public DOM image_path;
    /**
     * Fixed text is written as (offset, length) slices, so (1336, 35) writes the 35 chars starting
     * at index 1336. Offsets and lengths must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a one-row table with a button built by button_qwerty in the first cell and a
     * zerobutton submit input in the second. The button's onclick script embeds the name found
     * among the ancestors and this node's type-16 attribute.
     */
    public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // name attribute taken from the ancestor nodes
        DOM nameRtf = document.getResultTreeFrag(32, 0, false);
        // Each fragment writer must be opened with startDocument and closed with endDocument
        // before the fragment is read or passed on.
        SerializationHandler nameWriter = nameRtf.getOutputDomBuilder();
        nameWriter.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 58);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 16);
        // orderNodes puts the matches in document order, so next() takes the one earliest in the
        // document, not the nearest ancestor.
        document.characters(document.orderNodes(new StepIterator(ancestors, nameAttributes), current)
                .setStartNode(current).next(), nameWriter);
        nameWriter.endDocument();

        DOM scriptRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptWriter = scriptRtf.getOutputDomBuilder();
        scriptWriter.startDocument();
        // The script is a 35-char slice, the ancestor name, a 1-char slice, this node's type-16
        // attribute and a 25-char slice, in that order.
        scriptWriter.characters(_scharData0, 1336, 35);
        characters(nameRtf.getStringValue(), scriptWriter);
        scriptWriter.characters(_scharData0, 1371, 1);
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), scriptWriter);
        scriptWriter.characters(_scharData0, 1372, 25);
        scriptWriter.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM labelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWriter = labelRtf.getOutputDomBuilder();
        labelWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current).next(), labelWriter);
        labelWriter.endDocument();

        // onclick is an 11-char slice followed by the finished script text, which is why scriptRtf
        // is closed before this point.
        DOM onclickRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickWriter = onclickRtf.getOutputDomBuilder();
        onclickWriter.startDocument();
        onclickWriter.characters(_scharData0, 1397, 11);
        characters(scriptRtf.getStringValue(), onclickWriter);
        onclickWriter.endDocument();

        // Passes the label and onclick fragments, with the last two arguments null; compare
        // template$dot$118, which fills the last one.
        button_qwerty(document, iterator, handler, current, labelRtf, onclickRtf, null, null);

        handler.endElement("td");
        handler.startElement("td");

        handler.startElement("input");
        int typeIndex = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        // next() gives a negative index when the attribute is absent, so the value falls back to
        // an empty string instead of reading a bad node.
        handler.addUniqueAttribute("name", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        // Flag 1 is used only with literal values and flag 0 with values read from the source, so
        // the serializer checks only the latter for characters to escape.
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        typeIndex = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        typeIndex = document.getTypedAxisIterator(2, 73).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        handler.endElement("input");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Collects the link text, four attribute values and a CSS class into separate fragments and
     * hands them to link_qwerty.
     */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With isDefault true, a class value passed by the caller is kept, and an empty string is
        // used when none was passed.
        Object _paramClass = addParameter("class", "", true);

        // default css class for links inside report cells
        DOM classRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classWriter = classRtf.getOutputDomBuilder();
        classWriter.startDocument();
        // The fixed 11-char class is chosen only when the class is empty and the node on axis 10
        // from current is named reportcell or cell. Otherwise the parameter's own string is
        // written, even if it is empty.
        if (BasisLibrary.compare(_paramClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            classWriter.characters(_scharData0, 1408, 11);
        } else {
            characters(BasisLibrary.stringF(_paramClass, current, document), classWriter);
        }
        classWriter.endDocument();

        DOM textRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textWriter = textRtf.getOutputDomBuilder();
        textWriter.startDocument();
        // Only the first matching child is copied, so later text children are not part of the link
        // text.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textWriter);
        textWriter.endDocument();

        DOM hrefRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefWriter = hrefRtf.getOutputDomBuilder();
        hrefWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 30).setStartNode(current).next(), hrefWriter);
        hrefWriter.endDocument();

        DOM attr75Rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr75Writer = attr75Rtf.getOutputDomBuilder();
        attr75Writer.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), attr75Writer);
        attr75Writer.endDocument();

        DOM onclickRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickWriter = onclickRtf.getOutputDomBuilder();
        onclickWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(current).next(), onclickWriter);
        onclickWriter.endDocument();

        DOM attr76Rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr76Writer = attr76Rtf.getOutputDomBuilder();
        attr76Writer.startDocument();
        document.characters(document.getTypedAxisIterator(2, 76).setStartNode(current).next(), attr76Writer);
        attr76Writer.endDocument();

        DOM cssRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssWriter = cssRtf.getOutputDomBuilder();
        cssWriter.startDocument();
        // cssRtf copies classRtf's finished text into a fresh fragment, so classRtf must be closed
        // first.
        characters(classRtf.getStringValue(), cssWriter);
        cssWriter.endDocument();

        // link_qwerty takes the fragments in this order: text, href, type 75, onclick, type 76 and
        // css.
        link_qwerty(document, iterator, handler, current, textRtf, hrefRtf, attr75Rtf, onclickRtf, attr76Rtf, cssRtf);
    }

    /**
     * Writes the page title and a spacer, then applies templates to several groups of children,
     * separated by br elements and fixed 19-char slices, and ends with a subtitle and three more
     * groups.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler writer = rtf.getOutputDomBuilder();
        writer.startDocument();
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(children, nameAttributes), 1,
                "title", true);
        // Matches are type-20 children whose type-16 attribute equals title, and includeSelf also
        // lets the starting node count.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titleIterator).includeSelf(), current);
        // AbsoluteIterator starts the path at the root of current's document, so the title found
        // is the same wherever this template is called.
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), writer);
        writer.endDocument();

        pageTitle(document, iterator, handler, current, rtf);
        spacer(document, iterator, handler, current);

        // Each group gets its own parameter frame. Because the calls run in source order, moving
        // one changes where its output appears.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 119).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 136),
                document.getTypedAxisIterator(3, 45)).setStartNode(current), handler);
        popParamFrame();

        // The four separator slices are consecutive: 1419, 1438, 1457 and 1476, each 19 chars
        // long.
        handler.characters(_scharData0, 1419, 19);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 137).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 138),
                document.getTypedAxisIterator(3, 45)).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 139),
                document.getTypedAxisIterator(3, 45)).setStartNode(current), handler);
        popParamFrame();

        handler.characters(_scharData0, 1438, 19);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(current), handler);
        popParamFrame();

        handler.characters(_scharData0, 1457, 19);

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 140),
                document.getTypedAxisIterator(3, 15)).setStartNode(current), handler);
        popParamFrame();

        handler.characters(_scharData0, 1476, 19);

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 141),
                document.getTypedAxisIterator(3, 15)).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        DOM noDataRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler noDataWriter = noDataRtf.getOutputDomBuilder();
        noDataWriter.startDocument();
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 16);
        // Same lookup as the title but for the value noDataLabel, searched from current rather
        // than from the root.
        document.characters(document.getNodeValueIterator(new StepIterator(labelChildren, labelNames), 1,
                "noDataLabel", true).setStartNode(current).next(), noDataWriter);
        noDataWriter.endDocument();

        pageSubTitle(document, iterator, handler, current, noDataRtf);

        pushParamFrame();
        // Only this group receives styleprefix; the frame pop right after keeps it from the groups
        // that follow.
        addParameter("styleprefix", this.styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Emits an anchor holding an icon, chosen from the type-122 attribute, followed by the output
     * of the templates applied to the children.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("a");

        // icon file chosen by the export page type
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler writer = rtf.getOutputDomBuilder();
        writer.startDocument();
        // compare with operator 0 is true when any node in the iterator has the given value, so
        // the first matching branch wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
            writer.characters(_scharData0, 1495, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
            writer.characters(_scharData0, 1504, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
            writer.characters(_scharData0, 1511, 7);
        } else {
            // Also taken when the type-122 attribute is absent, since every comparison above is
            // then false.
            writer.characters(_scharData0, 1518, 14);
        }
        writer.endDocument();

        int typeIndex = document.getTypedAxisIterator(2, 30).setStartNode(current).next();
        handler.addUniqueAttribute("href", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        typeIndex = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(this.image_path.getStringValue()).append(rtf.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        pushParamFrame();
        // The children are processed after the img is closed, so their output follows the icon
        // inside the same anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("a");
    }

    /**
     * Builds a button through button_qwerty whose onclick script depends on the type-72 attribute.
     * The type-18 attribute is passed on as an extra fragment.
     */
    public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM nameRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameWriter = nameRtf.getOutputDomBuilder();
        nameWriter.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 58);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 16);
        document.characters(document.orderNodes(new StepIterator(ancestors, nameAttributes), current)
                .setStartNode(current).next(), nameWriter);
        nameWriter.endDocument();

        // script depends on the button type (submit or reset)
        DOM scriptRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptWriter = scriptRtf.getOutputDomBuilder();
        scriptWriter.startDocument();
        // submit wraps the ancestor name in the slices (1532, 15) and (1547, 9), and reset uses
        // (1556, 15) and (1571, 8).
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, document)) {
            scriptWriter.characters(_scharData0, 1532, 15);
            characters(nameRtf.getStringValue(), scriptWriter);
            scriptWriter.characters(_scharData0, 1547, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, document)) {
            scriptWriter.characters(_scharData0, 1556, 15);
            characters(nameRtf.getStringValue(), scriptWriter);
            scriptWriter.characters(_scharData0, 1571, 8);
        }
        // When the attribute is neither value, the script stays empty and onclick ends up as just
        // the 11-char slice at 1579.
        scriptWriter.endDocument();

        DOM labelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWriter = labelRtf.getOutputDomBuilder();
        labelWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current).next(), labelWriter);
        labelWriter.endDocument();

        DOM onclickRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickWriter = onclickRtf.getOutputDomBuilder();
        onclickWriter.startDocument();
        onclickWriter.characters(_scharData0, 1579, 11);
        characters(scriptRtf.getStringValue(), onclickWriter);
        onclickWriter.endDocument();

        DOM attr18Rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr18Writer = attr18Rtf.getOutputDomBuilder();
        attr18Writer.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(current).next(), attr18Writer);
        attr18Writer.endDocument();

        // Unlike template$dot$119, the last argument carries the type-18 attribute.
        button_qwerty(document, iterator, handler, current, labelRtf, onclickRtf, null, attr18Rtf);
    }

    /**
     * Applies templates in a fixed order to the type-17 children whose type-16 attribute is
     * current_role_id, then current_task_id, then the Struts token name.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 17),
                document.getTypedAxisIterator(2, 16)), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 17),
                document.getTypedAxisIterator(2, 16)), 1, "current_task_id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 17),
                document.getTypedAxisIterator(2, 16)), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token entries are searched under type-129 children instead of directly under
        // current, so a token child placed directly under current is not matched.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129), tokenIterator)
                .setStartNode(current), handler);
        popParamFrame();
    }
}
