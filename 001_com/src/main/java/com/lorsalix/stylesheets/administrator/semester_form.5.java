package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes page markup through a SerializationHandler. Each start/end call must stay
 * balanced, because the handler tracks the open element stack and closes attributes on the next
 * event.
 */
public class semester_form extends AbstractTranslet
{
    /**
     * Read only through getStringValue() and used as a plain prefix, so it must end with its own
     * path separator. For example, "img/" gives "img/icon_top_help.png", while "img" would give
     * "imgicon_top_help.png".
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table. Callers write slices of it by offset and length and never copy it,
     * so existing offsets shift if its contents are reordered.
     */
    protected static char[] _scharData1;

    /**
     * Writes the page header: the manage bar, the welcome text, the top links
     * and the navigation tab table.
     */
    public void template$dot$1679(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // <table>
        handler.startElement("table");
        // The third argument is the serializer flag. 0 leaves the value to be escaped, which
        // computed values like this width need. 1 marks a literal as having no characters to
        // escape, so switching a literal to a computed value also requires changing 1 to 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The param frame brackets applyTemplates, so parameters added by called templates do not
        // leak into later calls from this method.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        // <td>
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        // <table>
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // <td>
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Keeps the attribute whose string value equals "welcomeLabel" and yields its owner
        // element (return type 1). If nothing matches, next() returns END.
        document.characters(document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");

        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
        // Writes one character from the shared table between the two name parts. The offset and
        // length here and in the separator fragments below must stay inside _scharData1.
        handler.characters(_scharData1, 826, 1);
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
        handler.endElement("span");

        // </td>
        handler.endElement("td");

        // next() returns a node handle of 0 or more, or END (-1) when the path is empty. This test
        // therefore emits the cell only when at least one node exists.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            // When the href attribute is absent, the attribute is still written with an empty
            // value rather than being omitted.
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 43),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");

            // <td> with the separator image
            handler.startElement("td");
            // Each separator cell passes two result tree fragments to oneimg, one of two
            // characters and one of one character. Each fragment must be closed with endDocument
            // before the call so it is complete when oneimg reads it.
            DOM firstArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArg.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData1, 827, 2);
            firstBuilder.endDocument();
            DOM secondArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArg.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData1, 829, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArg, secondArg);
            handler.endElement("td");
        }

        // The help link uses the same path for its condition, its URL and its text. If that path
        // is empty, the whole cell is skipped.
        if (new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            // The real navigation happens in onClick. The href only keeps the anchor clickable
            // without leaving the page.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer buffer = new StringBuffer().append("window.open('");
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            // The URL is placed between single quotes in the script text. An empty URL still
            // produces a window.open call with an empty address.
            handler.addUniqueAttribute("onClick",
                    buffer.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "")
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // <td> with the separator image
        handler.startElement("td");
        DOM helpFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFirstBuilder = helpFirstArg.getOutputDomBuilder();
        helpFirstBuilder.startDocument();
        helpFirstBuilder.characters(_scharData1, 830, 2);
        helpFirstBuilder.endDocument();
        DOM helpSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSecondBuilder = helpSecondArg.getOutputDomBuilder();
        helpSecondBuilder.startDocument();
        helpSecondBuilder.characters(_scharData1, 832, 1);
        helpSecondBuilder.endDocument();
        oneimg(document, iterator, handler, node, helpFirstArg, helpSecondArg);
        handler.endElement("td");

        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 47),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            // Profile is the only link that copies an onclick attribute from the source. It falls
            // back to an empty value the same way href does.
            int onclickNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 47),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");

            // <td> with the separator image
            handler.startElement("td");
            DOM firstArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArg.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData1, 833, 2);
            firstBuilder.endDocument();
            DOM secondArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArg.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData1, 835, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArg, secondArg);
            handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 48),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // Follows the same pattern as the logout block above, with its own element type. It reuses
        // the same icon.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 49),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // <td> with the trailing image
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM lastFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastFirstBuilder = lastFirstArg.getOutputDomBuilder();
        lastFirstBuilder.startDocument();
        lastFirstBuilder.characters(_scharData1, 836, 2);
        lastFirstBuilder.endDocument();
        DOM lastSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSecondBuilder = lastSecondArg.getOutputDomBuilder();
        lastSecondBuilder.startDocument();
        lastSecondBuilder.characters(_scharData1, 838, 1);
        lastSecondBuilder.endDocument();
        oneimg(document, iterator, handler, node, lastFirstArg, lastSecondArg);
        handler.endElement("td");

        // closes the left-aligned <td> and the first <tr>
        handler.endElement("td");
        handler.endElement("tr");

        // <tr>
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");

        // <td>
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The label parameter must be added after pushParamFrame and before applyTemplates so the
        // called templates see it. popParamFrame then discards it.
        pushParamFrame();
        // The label text is copied into a fragment and not passed as a node. The parameter
        // therefore carries only the text, without the source element.
        DOM paramLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = paramLabel.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", paramLabel, false);
        // Uses element type 50, while the label text came from path 45/51. The two lookups are
        // independent, and either may be empty.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // Shown only when the fiveDayLabel string is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
        {
            // <tr>
            handler.startElement("tr");

            // <td>
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            document.characters(document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);

            // <br/>
            handler.startElement("br");
            handler.endElement("br");

            // </td>
            handler.endElement("td");

            // </tr>
            handler.endElement("tr");
        }

        // </table>
        handler.endElement("table");

        // Navigation tab table
        handler.startElement("table");
        // Second top-level table. It is independent of the header table, which is fully closed
        // just above.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This single cell holds both the tab table and the spacer table, so they stack vertically
        // at the full page width.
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
        // The tab list items come only from the applyTemplates call below. With no matching nodes,
        // an empty ul with id "nav" is still written.
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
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
        // The fixed 1px by 10px div keeps this spacer row at a visible height even though the row
        // has no text.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // Closes the cell, row and table opened at the start of the navigation block, leaving the
        // handler at the depth it had on entry.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
