/*
 * Translet templates that emit HTML fragments into a SerializationHandler: styled link buttons, a
 * checkbox form group on a 12-column grid, red failure spans, image links with a 1x/2x srcset,
 * table footers and cells, and an hour/minute/AM-PM time entry. Intermediate values such as the
 * button style, column widths and image file name are first written into result tree fragments and
 * then read back as strings. The templates share the image_path prefix, the static _scharData0
 * literal text, and the inherited stringValueHandler and parameter frames. Template, filter and
 * parameter handling come from AbstractTranslet and BasisLibrary.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class employee_schedule_list extends AbstractTranslet
{

    /**
     * Prefix prepended to every image URL in template$dot$308 and template$dot$291; both read it
     * with getStringValue, so it must be set before either runs.
     */
    public DOM image_path;
    /**
     * Shared literal text; each use writes a slice chosen by an offset and a length.
     */
    protected static char[] _scharData0;

    /**
     * Renders an anchor whose href, class, optional target, onclick and id, and text come from
     * nodes reached from current. The style class is chosen first because the class attribute
     * needs it.
     */
    public void template$dot$275(DOM document, DTMAxisIterator context, SerializationHandler output, int current)
        throws TransletException, SAXException
    {
        // Holds the caller's "primary" value if one was passed, otherwise the empty-string
        // default.
        Object primary = addParameter("primary", "", true);
        // Button style, picked from the "primary" parameter or the node's attribute
        DOM buttonStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonStyleOut = buttonStyle.getOutputDomBuilder();
        buttonStyleOut.startDocument();
        // Operator 0 is an equality test. A "true" parameter takes priority over the node value,
        // and the third 11-character literal is the fallback when neither matches.
        if (BasisLibrary.compare(primary, "true", 0, document))
        {
            buttonStyleOut.characters(_scharData0, 5385, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current),
                "primary", 0, document))
        {
            buttonStyleOut.characters(_scharData0, 5396, 11);
        }
        else
        {
            buttonStyleOut.characters(_scharData0, 5407, 11);
        }
        buttonStyleOut.endDocument();
        output.startElement("a");
        DTMAxisIterator hrefChildIt = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefAttrIt = document.getTypedAxisIterator(2, 40);
        // Takes only the first node the two-step iterator yields; next() returns a negative value
        // when there is none, so href falls back to "".
        int hrefNode = new StepIterator(hrefChildIt, hrefAttrIt).setStartNode(current).next();
        output.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // Builds the class as "btn " + style + " " + the node's value. For example, with style S
        // and node value "x", the result is "btn S x"; with no node, it ends in a trailing space.
        StringBuffer classBuffer = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
        DTMAxisIterator classChildIt = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator classAttrIt = document.getTypedAxisIterator(2, 75);
        int classNode = new StepIterator(classChildIt, classAttrIt).setStartNode(current).next();
        output.addAttribute("class",
            classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        DTMAxisIterator targetChildIt = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetAttrIt = document.getTypedAxisIterator(2, 76);
        // This iterator is consumed by the existence test, so a fresh pair is built below to fetch
        // the same node again.
        if (new StepIterator(targetChildIt, targetAttrIt).setStartNode(current).next() >= 0)
        {
            // The handler is shared by the whole translet, so its value must be read right after
            // it is filled, before any other use of it.
            StringValueHandler targetValue = super.stringValueHandler;
            DTMAxisIterator targetChildIt2 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator targetAttrIt2 = document.getTypedAxisIterator(2, 76);
            document.characters(new StepIterator(targetChildIt2, targetAttrIt2).setStartNode(current).next(),
                targetValue);
            output.addAttribute("target", targetValue.getValue());
        }
        DTMAxisIterator onclickChildIt = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickAttrIt = document.getTypedAxisIterator(2, 41);
        if (new StepIterator(onclickChildIt, onclickAttrIt).setStartNode(current).next() >= 0)
        {
            // Same pattern as target: the iterator is tested first, then rebuilt to copy the
            // node's text into the shared handler.
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator onclickChildIt2 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator onclickAttrIt2 = document.getTypedAxisIterator(2, 41);
            document.characters(new StepIterator(onclickChildIt2, onclickAttrIt2).setStartNode(current).next(),
                onclickValue);
            output.addAttribute("onclick", onclickValue.getValue());
        }
        DTMAxisIterator idChildIt = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator idAttrIt = document.getTypedAxisIterator(2, 70);
        if (new StepIterator(idChildIt, idAttrIt).setStartNode(current).next() >= 0)
        {
            // Again reuses the shared handler, so the id must be read immediately after it is
            // filled.
            StringValueHandler idValue = super.stringValueHandler;
            DTMAxisIterator idChildIt2 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator idAttrIt2 = document.getTypedAxisIterator(2, 70);
            document.characters(new StepIterator(idChildIt2, idAttrIt2).setStartNode(current).next(), idValue);
            output.addAttribute("id", idValue.getValue());
        }
        DTMAxisIterator textChildIt = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator textIt = document.getTypedAxisIterator(3, 3);
        // Copies the text of the first node from the two-step path as the link's content;
        // attributes must all be added before this call because it starts content.
        document.characters(new StepIterator(textChildIt, textIt).setStartNode(current).next(), output);
        output.endElement("a");
    }

    /**
     * Emits a checkbox form group only when at least one node passes nameFilter. The label column
     * and input column widths always add up to 12; the input is delegated to labelinput.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator context, SerializationHandler output, int current,
        Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra)
        throws TransletException, SAXException
    {
        // Null arguments become "" so the string conversions and comparisons below always get a
        // string.
        if (name == null) name = "";
        if (value == null) value = "";
        if (label == null) label = "";
        if (labelWidth == null) labelWidth = "";
        if (groupClass == null) groupClass = "";
        if (extra == null) extra = "";
        // Label column width, with a default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsOut = labelColumns.getOutputDomBuilder();
        labelColumnsOut.startDocument();
        // An empty labelWidth selects a one-character default literal; any other value is used as
        // given.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            labelColumnsOut.characters(_scharData0, 5418, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelColumnsOut);
        }
        labelColumnsOut.endDocument();
        // Remaining columns of the 12-column grid
        DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsOut = inputColumns.getOutputDomBuilder();
        inputColumnsOut.startDocument();
        // Input width is 12 minus the label width: "4" gives "8" and "12" gives "0". A non-numeric
        // width becomes NaN, so both widths read "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
            inputColumnsOut);
        inputColumnsOut.endDocument();
        DTMAxisIterator loadIt = document.getTypedAxisIterator(3, 64);
        // nameFilter carries the name argument into the predicate used by the node list iterator
        // below.
        employee_schedule_list$51 nameFilter = new employee_schedule_list$51();
        nameFilter.name = name;
        // The group renders only if the filtered iterator yields at least one node; otherwise
        // nothing is written.
        if (new CurrentNodeListIterator(loadIt, nameFilter, current, this).setStartNode(current).next() >= 0)
        {
            output.startElement("div");
            // With an empty groupClass, the class is "form-group " with a trailing space.
            output.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document))
                        .toString(), 0);
            // The label cell appears only for a positive width; zero, negative and NaN widths all
            // skip it, and the input then takes the whole width.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0)
            {
                output.startElement("div");
                output.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelColumns.getStringValue())
                            .append(" hidden-touch control-label").toString(), 0);
                output.characters(_scharData0, 5419, 39);
                output.endElement("div");
            }
            output.startElement("div");
            output.addAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString());
            // Label, value and name are each wrapped in a result tree fragment because labelinput
            // receives them as fragments rather than raw arguments.
            DOM labelText = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelTextOut = labelText.getOutputDomBuilder();
            labelTextOut.startDocument();
            characters(BasisLibrary.stringF(label, current, document), labelTextOut);
            labelTextOut.endDocument();
            DOM valueText = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueTextOut = valueText.getOutputDomBuilder();
            valueTextOut.startDocument();
            characters(BasisLibrary.stringF(value, current, document), valueTextOut);
            valueTextOut.endDocument();
            DOM nameText = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameTextOut = nameText.getOutputDomBuilder();
            nameTextOut.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameTextOut);
            nameTextOut.endDocument();
            // Repeats the positive-width test from above so labelinput knows whether a label
            // column was drawn.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            labelinput(document, context, output, current, labelText, null, valueText, nameText, null, null, null,
                null, new Boolean(hasLabelColumn), extra);
            output.endElement("div");
            output.endElement("div");
        }
    }

    /**
     * Writes the message as text inside a span with class c-red.
     */
    public void fail_message(DOM document, DTMAxisIterator context, SerializationHandler output, int current,
        Object message)
        throws TransletException, SAXException
    {
        if (message == null) message = "";
        output.startElement("span");
        output.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), output);
        output.endElement("span");
    }

    /**
     * Renders an icon link: the image file name depends on the page-type value, and the img
     * carries both the plain file and a high-resolution variant in srcset.
     */
    public void template$dot$308(DOM document, DTMAxisIterator context, SerializationHandler output, int current)
        throws TransletException, SAXException
    {
        output.startElement("a");
        // Image file chosen by the page type
        DOM srkimg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler srkimgOut = srkimg.getOutputDomBuilder();
        srkimgOut.startDocument();
        // Each branch re-reads the same value with a new iterator. The first match among
        // "excel_page", "csv_page" and "pdf_page" wins, and any other value gets the 14-character
        // default.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0,
            document))
        {
            srkimgOut.characters(_scharData0, 5458, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0,
            document))
        {
            srkimgOut.characters(_scharData0, 5467, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0,
            document))
        {
            srkimgOut.characters(_scharData0, 5474, 7);
        }
        else
        {
            srkimgOut.characters(_scharData0, 5481, 14);
        }
        srkimgOut.endDocument();
        // High-resolution variant: a suffix inserted before the three-character extension
        DOM srkimg2x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler srkimg2xOut = srkimg2x.getOutputDomBuilder();
        srkimg2xOut.startDocument();
        // XPath substring starting at 0 keeps positions 1 to n-1. For "abc.png" (length 7) the
        // first part is "abc", the 3-character literal follows, and substring from position 4 adds
        // ".png". So the insertion lands before the dot and extension.
        characters(BasisLibrary.substringF(srkimg.getStringValue(), 0.0, srkimg.getStringValue().length() - 3),
            srkimg2xOut);
        srkimg2xOut.characters(_scharData0, 5495, 3);
        characters(BasisLibrary.substringF(srkimg.getStringValue(), srkimg.getStringValue().length() - 3),
            srkimg2xOut);
        srkimg2xOut.endDocument();
        // A missing node gives an empty href rather than dropping the attribute; onclick below
        // works the same way.
        int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        output.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append(srkimg.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the base image, then the variant tagged " 2x", both prefixed with
        // image_path.
        output.addUniqueAttribute("srcset",
            new StringBuffer().append(image_path.getStringValue()).append(srkimg.getStringValue()).append(", ")
                    .append(image_path.getStringValue()).append(srkimg2x.getStringValue()).append(" 2x").toString(), 0);
        output.endElement("img");
        // Templates applied for the link content run in their own parameter frame, so parameters
        // they add are dropped when it is popped.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
        popParamFrame();
        output.endElement("a");
    }

    /**
     * Wraps the output of templates applied to selected children of current in a single tfoot row.
     */
    public void template$dot$286(DOM document, DTMAxisIterator context, SerializationHandler output, int current)
        throws TransletException, SAXException
    {
        output.startElement("tfoot");
        output.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), output);
        popParamFrame();
        output.endElement("tr");
        output.endElement("tfoot");
    }

    public void template$dot$330(DOM document, DTMAxisIterator context, SerializationHandler output, int current)
        throws TransletException, SAXException
    {
        output.startElement("td");
        // The cell's width comes from the first matching node, and is empty when there is none.
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        output.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        pushParamFrame();
        // Unlike the other templates, this one applies templates to all children of current inside
        // the span.
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("span");
        output.endElement("td");
    }

    public void template$dot$291(DOM document, DTMAxisIterator context, SerializationHandler output, int current)
        throws TransletException
    {
        // A "srctt" node becomes a src attribute prefixed with the image path; anything else is copied
        if (document.getNodeNameX(current).equals("srctt"))
        {
            StringValueHandler srcValue = super.stringValueHandler;
            // The image path goes into the shared handler before the node's text, so the src value
            // is the prefix followed by that text.
            characters(image_path.getStringValue(), srcValue);
            document.characters(current, srcValue);
            output.addAttribute("src", srcValue.getValue());
        }
        else
        {
            // Any node not named "srctt" is copied to the output unchanged.
            document.copy(current, output);
        }
    }

    /**
     * Renders hour and minute text boxes named after the node's value plus ".hour" and ".minute",
     * followed by an optional AM/PM select named with ".midnight".
     */
    public void template$dot$322(DOM document, DTMAxisIterator context, SerializationHandler output, int current)
        throws TransletException, SAXException
    {
        // The id parameter defaults to "", and an empty id leaves both inputs without an id.
        Object id = addParameter("id", "", true);
        output.startElement("div");
        // Holds the text of the first node on this path; later it is compared with "AM" and "PM"
        // to mark the selected option.
        DOM prelabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler prelabelOut = prelabel.getOutputDomBuilder();
        prelabelOut.startDocument();
        DTMAxisIterator midnightIt = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator midnightTextIt = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(midnightIt, midnightTextIt).setStartNode(current).next(), prelabelOut);
        prelabelOut.endDocument();
        output.addUniqueAttribute("style", "white-space: nowrap;", 1);
        output.startElement("input");
        output.addAttribute("type", "text");
        output.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        // A missing name node gives ".hour" alone as the field name.
        output.addAttribute("name",
            hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
        output.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        output.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so the id is written only when non-empty; it becomes the id
        // value followed by a 5-character literal suffix.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idValue);
            idValue.characters(_scharData0, 5498, 5);
            output.addAttribute("id", idValue.getValue());
        }
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "colon-label", 1);
        output.characters(_scharData0, 5503, 1);
        output.endElement("div");
        output.startElement("input");
        output.addUniqueAttribute("type", "text", 1);
        output.addUniqueAttribute("class", "form-control time-box", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        // The name node is looked up again because each iterator is used once; the minute field
        // gets the ".minute" suffix.
        int nameNode2 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        output.addUniqueAttribute("name",
            minuteName.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".minute")
                    .toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
        output.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        output.endElement("input");
        // AM/PM selector, only when the node carries a midnight value
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0)
        {
            output.startElement("div");
            output.addUniqueAttribute("class", "empty-tb-label", 1);
            output.characters(_scharData0, 5504, 1);
            output.endElement("div");
            output.startElement("select");
            output.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int nameNode3 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            output.addUniqueAttribute("name",
                midnightName.append(nameNode3 >= 0 ? document.getStringValueX(nameNode3) : "").append(".midnight")
                        .toString(), 0);
            output.startElement("option");
            output.addAttribute("value", "AM");
            // An exact, case-sensitive match is required. A value other than "AM" or "PM" leaves
            // both options unmarked.
            if (prelabel.getStringValue().equals("AM"))
            {
                output.addAttribute("selected", "selected");
            }
            // The option's visible label comes from a separate node, so the shown text can differ
            // from the submitted "AM" value; the PM option below works the same way.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), output);
            output.endElement("option");
            output.startElement("option");
            output.addAttribute("value", "PM");
            if (prelabel.getStringValue().equals("PM"))
            {
                output.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), output);
            output.endElement("option");
            output.endElement("select");
        }
        output.endElement("div");
    }
}
