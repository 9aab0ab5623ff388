/*
 * Renders parts of an HTML list page from an XML document: a sortable table header, table footer
 * and rows, a links toolbar, a warnings link with severity images, status paragraphs, labels,
 * subtitles and instructions. transform wraps the input DOM and runs topLevel to build image_path
 * from the project_context parameter. It then hands the document to applyTemplates, which passes
 * nodes to the template methods below. Values move between templates through the parameter stack:
 * template$dot$159 pushes sorting, self_url and cell_count into a fresh frame before processing
 * column nodes, and template$dot$121 reads self_url and styleprefix back. Every piece of fixed
 * literal text is read from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_form extends AbstractTranslet {

    /**
     * Set once in transform to an adapter over the input document; templates receive it as their
     * document argument through applyTemplates.
     */
    public DOM _dom;

/** param project_context **/
    public Object project_context;
    /**
     * Result tree fragment holding the project_context string followed by a fixed literal. It
     * stays null until topLevel runs, and template$dot$144 reads its string value as the prefix of
     * each image src.
     */
    public DOM image_path;

/**
 * shared character data of the stylesheet's literal text
 **/
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

/**
 * topLevel template
 *
 */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the document is the context node for the string conversion of the
        // parameter below.
        int current = document.getIterator().next();
        // Being a default, this returns the value the caller passed for project_context and falls
        // back to the empty string only when none was set.
        project_context = addParameter("project_context", "", true);
        // Builds the fragment text: the project_context string, then 7 literal characters from
        // offset 1280. A context of "P" gives "P" plus those 7 characters.
        DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = imagePathFrag.getOutputDomBuilder();
        serializationHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), serializationHandler);
        serializationHandler.characters(_scharData0, 1280, 7);
        serializationHandler.endDocument();
        // The field is assigned only after endDocument, so readers always see a finished fragment.
        image_path = imagePathFrag;
    }

/**
 * transform template
 *
 */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // All later steps, including topLevel and template dispatch, work on this adapter rather
        // than the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied before startDocument so that the serializer already knows the
        // output method and options when it writes the first event.
        transferOutputSettings(handler);
        // topLevel must run before applyTemplates because template$dot$144 reads image_path, which
        // would still be null without it.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

/**
 * renderCell template
 *
 */
    public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Emits a table cell. Axis 2 is the DTM attribute axis, so next() gives the matching
        // attribute of the current node or a negative END value when it is missing, which the test
        // turns into an empty width.
        handler.startElement("td");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The new parameter frame keeps parameters that child templates add from leaking into this
        // template's caller; popParamFrame discards them.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

/**
 * renderColumnHeader template
 *
 */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // self_url and styleprefix take the values the caller passed in the current frame, such as
        // those pushed by template$dot$159, and otherwise default to "" and "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // Captures the string value of one attribute of the current node. Only the exact text
        // "true" selects the first literal suffix in each class fragment below.
        DOM fixedFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = fixedFrag.getOutputDomBuilder();
        serializationHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), serializationHandler);
        serializationHandler.endDocument();
        // Header cell class: styleprefix followed by a 14-character literal when the flag is
        // "true", or a 10-character literal otherwise. With the default prefix the class starts
        // with "srkList".
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = headerClassFrag.getOutputDomBuilder();
        serializationHandler2.startDocument();
        if (fixedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), serializationHandler2);
            serializationHandler2.characters(_scharData0, 1287, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), serializationHandler2);
            serializationHandler2.characters(_scharData0, 1301, 10);
        }
        serializationHandler2.endDocument();
        // Class for the div or span wrapper used when the header has no sort link. It is built
        // like the header class but from a different pair of literal slices.
        DOM innerClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = innerClassFrag.getOutputDomBuilder();
        serializationHandler3.startDocument();
        if (fixedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), serializationHandler3);
            serializationHandler3.characters(_scharData0, 1311, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), serializationHandler3);
            serializationHandler3.characters(_scharData0, 1325, 10);
        }
        serializationHandler3.endDocument();
        handler.startElement("th");
        // Builds the cid query suffix only when that attribute exists and is not empty.
        // Grandparent value "grid1" and cid "7" give "&grid1.cid=7"; otherwise the fragment stays
        // empty and adds nothing to the href.
        DOM cidQueryFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler5 = cidQueryFrag.getOutputDomBuilder();
        serializationHandler5.startDocument();
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            // attribute of the grandparent node
            int ownerNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current)
                    .setStartNode(current).next();
            // Reads the attribute again from its start because the iterators in the test above
            // were created just for the comparison.
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            StringBuffer stringBuffer = new StringBuffer().append("&")
                    .append(ownerNode >= 0 ? document.getStringValueX(ownerNode) : "")
                    .append(".cid=")
                    .append(cidNode >= 0 ? document.getStringValueX(cidNode) : "");
            characters(stringBuffer.toString(), serializationHandler5);
        }
        serializationHandler5.endDocument();
        // Attributes must be added while th is the open element, before any child content is
        // written, or the serializer cannot attach them to it.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 is not-equal, and an empty node-set never compares as unequal, so the tooltip
        // is added only when the attribute exists with non-empty text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // Reuses the translet's shared string collector to turn the attribute's text into one
            // string for the data-tooltip value.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
        }
        // Adds a check-all checkbox only when the attribute equals "true" exactly; operator 0 is
        // equality.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1335, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // With a sort attribute the header text becomes a link. Given self_url "list?a=1&",
        // grandparent "grid1", sort "name", order "asc" and an empty cid suffix, the href is
        // "list?a=1&grid1.sort=name.asc".
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // attribute of the grandparent node
            int ownerNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current)
                    .setStartNode(current).next();
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document))
                    .append(ownerNode >= 0 ? document.getStringValueX(ownerNode) : "")
                    .append(".sort=")
                    .append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
                    .append(".")
                    .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                    .append(cidQueryFrag.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon follows the link only when the flag fragment is "true". Its class uses
            // one literal when the order attribute equals "asc" and a different literal otherwise,
            // including when the attribute is missing.
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0
                    && fixedFrag.getStringValue().equals("true")) {
                DOM sortClassFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler4 = sortClassFrag.getOutputDomBuilder();
                serializationHandler4.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                    serializationHandler4.characters(_scharData0, 1340, 25);
                } else {
                    serializationHandler4.characters(_scharData0, 1365, 22);
                }
                serializationHandler4.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortClassFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", innerClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", innerClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The class is "links-toolbar " plus additionalClass, so "right" gives "links-toolbar
        // right". An empty default leaves a trailing space.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer = stringBuffer.append("links-toolbar ");
        StringBuffer stringBuffer2 = stringBuffer.append(BasisLibrary.stringF(additionalClass, current, document));
        handler.addAttribute("class", stringBuffer2.toString());
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1);
        childIterator = childIterator.setStartNode(current);
        int child;
        // next() returns a negative END value after the last node, which ends the loop. Each child
        // is processed on its own through a singleton iterator and followed by 15 literal
        // characters, including the last child.
        while ((child = childIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
            handler.characters(_scharData0, 1387, 15);
        }
        handler.endElement("div");
    }

    public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Wraps the current node's children of one type in tfoot and tr. Those children are
        // processed in their own parameter frame.
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        DTMAxisIterator footerIterator = document.getTypedAxisIterator(3, 97);
        footerIterator = footerIterator.setStartNode(current);
        applyTemplates(document, footerIterator, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subTitle)
    {
        // A missing argument becomes the empty string. booleanF is false for "", so in that case
        // the return below skips the h3 entirely.
        if (subTitle == null) {
            subTitle = "";
        }
        if (!BasisLibrary.booleanF(subTitle)) return;
        // For example, a subTitle of "Details" is written as an h3 element containing "Details".
        handler.startElement("h3");
        characters(BasisLibrary.stringF(subTitle, current, document), handler);
        handler.endElement("h3");
    }

    public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Emits one table row whose content comes from processing the current node's children of a
        // single type.
        handler.startElement("tr");
        pushParamFrame();
        DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 160);
        cellIterator = cellIterator.setStartNode(current);
        applyTemplates(document, cellIterator, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 158);
        columnIterator = columnIterator.setStartNode(current);
        // Columns are counted with a separate iterator because countF advances it to the end. A
        // fresh iterator is created below for applyTemplates.
        int cellCount = BasisLibrary.countF(columnIterator);
        handler.startElement("thead");
        handler.startElement("tr");
        // The new frame receives sorting, self_url and cell_count as non-default parameters.
        // Defaults declared by the called templates therefore cannot replace them, and the frame
        // is popped after the columns are processed.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = sortingFrag.getOutputDomBuilder();
        serializationHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), serializationHandler);
        serializationHandler.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = selfUrlFrag.getOutputDomBuilder();
        serializationHandler2.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), serializationHandler2);
        serializationHandler2.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = cellCountFrag.getOutputDomBuilder();
        serializationHandler3.startDocument();
        // The column count is passed as text, so four matching children give the fragment "4".
        characters(Integer.toString(cellCount), serializationHandler3);
        serializationHandler3.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        DTMAxisIterator columnIterator2 = document.getTypedAxisIterator(3, 158);
        columnIterator2 = columnIterator2.setStartNode(current);
        applyTemplates(document, columnIterator2, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Copies the current node through to the output as it stands.
        document.copy(current, handler);
    }

    public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Picks a class from the text of one child type: "N" gives a 5-character literal,
        // "attention" an 8-character literal, and anything else, including a missing child, a
        // 7-character literal.
        DOM statusClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = statusClassFrag.getOutputDomBuilder();
        serializationHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            serializationHandler.characters(_scharData0, 1402, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            serializationHandler.characters(_scharData0, 1407, 8);
        } else {
            serializationHandler.characters(_scharData0, 1415, 7);
        }
        serializationHandler.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", statusClassFrag.getStringValue(), 0);
        // Writes the text of another child type inside the paragraph, under the class chosen
        // above.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object object, Object target)
    {
        // Missing arguments become empty strings, so both branches below always have text to
        // convert.
        if (object == null) {
            object = "";
        }
        if (target == null) {
            target = "";
        }
        // A non-empty target gives a label tied to it, so target "email" with object "E-mail"
        // writes <label for="email">E-mail</label>. An empty target writes the text in a plain
        // span.
        if (BasisLibrary.compare(target, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(target, current, document), 0);
            characters(BasisLibrary.stringF(object, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(object, current, document), handler);
            handler.endElement("span");
        }
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
    {
        // The span is always written, even when instructions is empty, which then gives an empty
        // span.
        if (instructions == null) {
            instructions = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(instructions, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Writes nothing unless the current node has at least one child of this type.
        if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0) {
            // An optional child's text goes in a span before the link.
            if (document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // href and onclick come from attributes of the current node and become empty strings
            // when an attribute is absent.
            int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 144).setStartNode(current);
            int warning;
            // One image and caption are written per warning child. With image_path text "P/" and a
            // severity child of "2", src is "P/severity2.png"; without a severity child it becomes
            // "P/severity.png".
            while ((warning = warningIterator.next()) > 0) {
                handler.startElement("img");
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption is the text of one attribute of the warning node, not of the current
                // node.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
            return;
        }
    }

    public void template$dot$130(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Copies the current node through to the output as it stands.
        document.copy(current, handler);
    }

    public void template$dot$129(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Wraps the results of processing each matching child, one at a time, in a single picture
        // element.
        handler.startElement("picture");
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1);
        childIterator = childIterator.setStartNode(current);
        int child;
        while ((child = childIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }
}
