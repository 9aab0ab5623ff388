/*
 * Builds an HTML page header from the context node of the input tree, writing element and
 * attribute events straight to a SerializationHandler from one template method. The output starts
 * with an outer table at the configured page width. Its first row has a management bar cell filled
 * by applying templates to child nodes, and a right-hand cell holding a nested table of welcome
 * text, optional link cells and separator cells passed to oneimg. An optional notice row follows,
 * then a second table with a nav list and a spacer table. The two DOM fields must be assigned
 * before the template runs, and every startElement needs a matching endElement in nesting order.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet template class; the runtime base class AbstractTranslet supplies applyTemplates and
 * the parameter frame stack used below.
 */
public class technician_available extends AbstractTranslet {
    /**
     * Holds the image path prefix; its string value is joined directly to each icon file name, so
     * it must already end with a separator. For a value img/ the portal icon becomes
     * img/icon_top_portal.png. A null field throws NullPointerException when the first icon is
     * written.
     */
    public DOM image_path;
    /**
     * Supplies the width attribute of both outer tables; it is read once per table, and a null
     * field throws NullPointerException before the first row is written.
     */
    public DOM page_width;
    /**
     * Shared character buffer for fixed text; the template writes slices of it as (offset, length)
     * pairs, so the content written depends only on those two numbers at each call.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole header for one context node; node is the start point for every relative
     * path below, and iterator is only handed on to oneimg.
     */
    public void template$dot$591(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // All output calls can throw SAXException; the catch at the end wraps it so callers only
        // see TransletException.
        try {
            handler.startElement("table");
            // Computed values such as this width are added with flag 0, while literal values use
            // flag 1; keep that split when adding attributes.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // Push and pop wrap each applyTemplates call so that any parameters added for the
            // applied templates are dropped afterwards and do not reach later calls.
            pushParamFrame();
            // Applies matching templates to the nodes selected by this typed axis, starting from
            // the context node, and their output lands inside the left-hand cell.
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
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
            // Writes the string value of the first node from the step chain that the value filter
            // matches against the literal welcomeLabel; next() takes only that first match.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            // Each StepIterator runs its second iterator from every node of its first, and
            // setStartNode anchors the chain at the context node. The user name is written as two
            // node values with one fixed buffer character between them.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                    document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 8513, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                    document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            // Each optional link cell is tested by asking whether its typed axis yields any node:
            // next() returns a negative handle when the iterator is empty, so the cell is written
            // only when at least one node exists.
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
            }
            // The portal block writes a link cell and, after it, a separator cell built with
            // oneimg; both appear only when this node exists.
            if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                // Three chained steps reach the node that carries the link target. Only the first
                // result is used, so duplicate targets are ignored.
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                // When no target node exists the handle is negative and the attribute is still
                // written, with an empty value, for example href="".
                handler.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                // Builds the icon URL by plain concatenation with no separator added; for an image
                // path img/ the result is img/icon_top_portal.png.
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // The two fragments become the arguments to oneimg. Each is a small result tree
                // holding a slice of the shared buffer, two characters for the first and one for
                // the second.
                DOM firstArgument = document.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstArgument.getOutputDomBuilder();
                // Writing to a fragment must be bracketed by startDocument and endDocument before
                // the fragment is passed on; otherwise the receiver reads a fragment that is still
                // open.
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 8514, 2);
                firstBuilder.endDocument();
                DOM secondArgument = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondArgument.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 8516, 1);
                secondBuilder.endDocument();
                // The context node, iterator and output handler are passed through unchanged, so
                // oneimg writes into the current cell.
                oneimg(document, iterator, handler, node, firstArgument, secondArgument);
                handler.endElement("td");
            }
            // The help cell uses a two-step chain instead of a single axis, and only that chain's
            // first result decides whether the cell appears.
            if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))
                    .setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                // The onClick value is built as window.open('TARGET', 'help', features). For a
                // target value /help.jsp it becomes window.open('/help.jsp', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                // When no target node is found the empty string is inserted, which gives
                // window.open('', 'help', ...).
                handler.addUniqueAttribute("onClick",
                        buffer.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This separator cell is written unconditionally between the help and profile blocks,
            // with its own buffer slices at offsets 8517 and 8519.
            handler.startElement("td");
            DOM firstArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArgument.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 8517, 2);
            firstBuilder.endDocument();
            DOM secondArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArgument.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 8519, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArgument, secondArgument);
            handler.endElement("td");
            // The profile block reads two attributes from the same element chain, one for href and
            // one for onclick, each falling back to an empty value on its own.
            if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
                // The same two inner steps as the href lookup, but the last step selects a
                // different attribute type, so a missing onclick does not affect the href.
                int clickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16))
                        .setStartNode(node).next();
                handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM profileFirstArgument = document.getResultTreeFrag(32, 0, false);
                SerializationHandler profileFirstBuilder = profileFirstArgument.getOutputDomBuilder();
                profileFirstBuilder.startDocument();
                profileFirstBuilder.characters(_scharData0, 8520, 2);
                profileFirstBuilder.endDocument();
                DOM profileSecondArgument = document.getResultTreeFrag(32, 0, false);
                SerializationHandler profileSecondBuilder = profileSecondArgument.getOutputDomBuilder();
                profileSecondBuilder.startDocument();
                profileSecondBuilder.characters(_scharData0, 8522, 1);
                profileSecondBuilder.endDocument();
                oneimg(document, iterator, handler, node, profileFirstArgument, profileSecondArgument);
                handler.endElement("td");
            }
            // This block and the next both use the same logout icon, but each is gated by a
            // different typed axis and reads its target from its own element.
            if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // The final separator cell takes the remaining width at 100%, so the link cells before
            // it are pushed to the left.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM lastFirstArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastFirstBuilder = lastFirstArgument.getOutputDomBuilder();
            lastFirstBuilder.startDocument();
            lastFirstBuilder.characters(_scharData0, 8523, 2);
            lastFirstBuilder.endDocument();
            DOM lastSecondArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastSecondBuilder = lastSecondArgument.getOutputDomBuilder();
            lastSecondBuilder.startDocument();
            lastSecondBuilder.characters(_scharData0, 8525, 1);
            lastSecondBuilder.endDocument();
            oneimg(document, iterator, handler, node, lastFirstArgument, lastSecondArgument);
            handler.endElement("td");
            handler.endElement("td");
            handler.endElement("tr");
            // The second row of the nested table has an empty first cell, and then a cell spanning
            // ten columns that is right-aligned with padding.
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            // A new frame is pushed before the label fragment is added, so the label parameter is
            // visible only to the templates applied here and is removed by the matching pop.
            pushParamFrame();
            // The label fragment is filled from a node value rather than from buffer text, and it
            // is closed with endDocument before being registered.
            DOM label = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = label.getOutputDomBuilder();
            labelBuilder.startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();
            // Registers the fragment under the name label in the current frame; the templates
            // applied next can read it as a parameter.
            addParameter("label", label, false);
            // Templates are applied to a different typed axis than the one the label was read
            // from, so the label text and the output of these templates can come from different
            // nodes.
            applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            // The five-day notice row is written only when its label is not empty
            if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                // The filtered iterator is built again rather than reused, and only its first
                // matching node is written, followed by a line break.
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                        document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(),
                        handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            // Closes the first outer table; the second outer table below repeats the page width
            // and holds the navigation and spacer tables.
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
            // The list is written with id nav, and its items come only from the templates applied
            // in the frame below.
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            // Same push and pop pairing as above; no parameters are added here, so the applied
            // templates see an empty frame.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("ul");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            // The lower table holds only a fixed-size empty div. It is written on every call,
            // regardless of the input.
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
