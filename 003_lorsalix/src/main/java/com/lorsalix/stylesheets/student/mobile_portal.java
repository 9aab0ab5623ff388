/*
 * Renders an XML document as a mobile HTML page on the Xalan XSLTC runtime. transform adapts the
 * input DOM, passes the output settings made in the constructor to the serializer, then calls
 * applyTemplates, which walks the nodes and sends each one, by its expanded type ID, to one of the
 * template methods. The page template writes the head and body, looks up label texts by key, and
 * passes child nodes to templates that copy nodes, build a table of rows or write a link. Label
 * text and class travel to label as result-tree fragments built in side buffers before anything is
 * written, and fixed text comes from slices of the shared charData buffer.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Per-run state lives in two instance fields, _dom and project_context; the static tables at the
 * end describe the names the templates match, and the constructor hands them to the base class.
 */
public class mobile_portal extends AbstractTranslet
{

    /**
     * Has an empty body, so no key tables are set up before the templates run.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
    }

    /**
     * Declares no global variables or parameters; its one step takes a fresh iterator from the
     * document, advances it once and drops the result. transform calls it after the output
     * settings are passed on and before the document starts.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        document.getIterator().next();
    }

    /**
     * The order matters: the HTML method, encoding and doctype must reach the serializer before
     * startDocument, because they shape what it writes first. applyTemplates then works from the
     * iterator it is given, and endDocument closes the output.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // _dom keeps the adapter that maps this class's name tables onto the document's type IDs;
        // the templates receive the adapter, not the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes the whole HTML page for a node of type 14 from applyTemplates. The head gets a title,
     * scripts, no-cache meta tags and two links. The centred body gets a logo, a heading, labels,
     * fixed text, an update span, and the output of the templates reached through child nodes of
     * types 17, 18 and 19.
     */
    public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("html");
        // Reads the stylesheet parameter project_context. The true flag only installs the empty
        // default when the caller set no value. Each resource URL below is this value plus a fixed
        // path: a context of "/app/" turns "scripts/jquery.pack.js" into
        // "/app/scripts/jquery.pack.js", and the default leaves the path relative.
        project_context = addParameter("project_context", "", true);
        handler.startElement("head");
        handler.startElement("title");
        // Text of the salabel element whose name attribute equals the given key
        DTMAxisIterator titleDescendants = document.getTypedAxisIterator(5, 1);
        // The child step followed by the attribute step yields attributes. getNodeValueIterator
        // keeps those whose value equals the key, here "title", and with return type 1 it hands
        // back their parent element instead of the attribute.
        DTMAxisIterator titleLabels = document.getTypedAxisIterator(3, 16);
        DTMAxisIterator titleNames = document.getTypedAxisIterator(2, 15);
        Object titleMatches = document.getNodeValueIterator(new StepIterator(titleLabels, titleNames), 1, "title", true);
        // orderNodes merges the matches found under every descendant-or-self node into document
        // order, and AbsoluteIterator restarts the search at the root of the document holding i.
        // So the first match anywhere in the document is used, whatever node i is.
        DTMAxisIterator titleNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(titleDescendants, ((DTMAxisIterator) (titleMatches)))).includeSelf()), i);
        try
        {
            // Writes only the string value of the first matching element; later elements with the
            // same key are ignored.
            document.characters((new AbsoluteIterator(titleNodes)).setStartNode(i).next(), handler);
        }
        catch(TransletException e)
        {
            // The template methods declare no checked exceptions, so a TransletException from the
            // serializer is rethrown unchecked with only its message; every try block in this
            // class follows the same pattern.
            throw new RuntimeException(e.getMessage());
        }
        handler.endElement("title");
        handler.startElement("script");
        // Flag 4 marks the value as a URL for the HTML serializer. The fixed attributes use 1,
        // which tells the serializer the value holds no characters that need escaping.
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, i, document)).append("scripts/jquery.pack.js").toString(), 4);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, i, document)).append("scripts/date_scripts.jsp").toString(), 4);
        handler.endElement("script");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.addUniqueAttribute("href", (new StringBuilder()).append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/style.css").toString(), 4);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", (new StringBuilder()).append(BasisLibrary.stringF(project_context, i, document)).append("images/favicon.ico").toString(), 4);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        // The parameter frame scopes any parameters of the templates run for the child nodes. Each
        // pushParamFrame is matched by a popParamFrame after the call so the frames stay balanced.
        pushParamFrame();
        try
        {
            // Only child nodes of type 17 are visited, and applyTemplates sends each one to
            // template$dot$97, which copies it whole into the head.
            applyTemplates(document, document.getTypedAxisIterator(3, 17).setStartNode(i), handler);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        popParamFrame();
        handler.endElement("head");
        handler.startElement("body");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "display: table; margin-right: auto; margin-left: auto;", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, i, document)).append("images/mportal_logo.png").toString(), 4);
        handler.addUniqueAttribute("width", "240", 1);
        handler.addUniqueAttribute("height", "56", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        // The br elements from spacer separate the logo, heading and label blocks.
        spacer(document, iterator, handler, i);
        // The heading's class is built as a result-tree fragment holding 22 characters of charData
        // from offset 2400, so label receives a fragment and reads its string value as the class.
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            fragmentBuilder.startDocument();
            fragmentBuilder.characters(charData, 2400, 22);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        // headingClass keeps the first fragment reachable, because the variable fragment is reused
        // for the title text next. output, content, classOutput and yieldOutput below all refer to
        // handler, so every write lands in one stream in call order.
        DOM headingClass = fragment;
        SerializationHandler output = handler;
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            // The same key lookup as for the head title runs again, this time writing the title
            // text into a fragment so label can test it and copy it.
            fragmentBuilder.startDocument();
            DTMAxisIterator headingDescendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator headingLabels = document.getTypedAxisIterator(3, 16);
            DTMAxisIterator headingNames = document.getTypedAxisIterator(2, 15);
            Object headingMatches = document.getNodeValueIterator(new StepIterator(headingLabels, headingNames), 1, "title", true);
            DTMAxisIterator headingNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(headingDescendants, ((DTMAxisIterator) (headingMatches)))).includeSelf()), i);
            document.characters((new AbsoluteIterator(headingNodes)).setStartNode(i).next(), fragmentBuilder);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        SerializationHandler content = output;
        // Passing headingClass makes label use its text as the span class instead of the default.
        // If the title lookup produced empty text, no heading span is written at all.
        label(document, iterator, handler, i, headingClass, fragment);
        spacer(document, iterator, content, i);
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            fragmentBuilder.startDocument();
            DTMAxisIterator errorDescendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator errorLabels = document.getTypedAxisIterator(3, 16);
            DTMAxisIterator errorNames = document.getTypedAxisIterator(2, 15);
            // Looks up the label keyed "errorLabel". label writes it only when its text is not
            // empty.
            Object errorMatches = document.getNodeValueIterator(new StepIterator(errorLabels, errorNames), 1, "errorLabel", true);
            DTMAxisIterator errorNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(errorDescendants, ((DTMAxisIterator) (errorMatches)))).includeSelf()), i);
            document.characters((new AbsoluteIterator(errorNodes)).setStartNode(i).next(), fragmentBuilder);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        // A null class makes label fall back to srkOptionalInputLabel.
        label(document, iterator, content, i, null, fragment);
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            fragmentBuilder.startDocument();
            DTMAxisIterator updateDescendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator updateLabels = document.getTypedAxisIterator(3, 16);
            DTMAxisIterator updateNames = document.getTypedAxisIterator(2, 15);
            // Same lookup for the key "lastUpdateLabel", which label writes before the fixed text
            // and the update_time span.
            Object updateMatches = document.getNodeValueIterator(new StepIterator(updateLabels, updateNames), 1, "lastUpdateLabel", true);
            DTMAxisIterator updateNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(updateDescendants, ((DTMAxisIterator) (updateMatches)))).includeSelf()), i);
            document.characters((new AbsoluteIterator(updateNodes)).setStartNode(i).next(), fragmentBuilder);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        label(document, iterator, content, i, null, fragment);
        try
        {
            // Writes 43 characters of charData from offset 2422 straight into the page, between
            // the update label and the time span.
            content.characters(charData, 2422, 43);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        // The update_time span is written empty, carrying only its class and id.
        content.startElement("span");
        content.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        content.addUniqueAttribute("id", "update_time", 1);
        content.endElement("span");
        pushParamFrame();
        try
        {
            // Only child nodes of type 18 are visited; applyTemplates sends them to
            // template$dot$100, which builds the table of rows.
            applyTemplates(document, document.getTypedAxisIterator(3, 18).setStartNode(i), content);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        popParamFrame();
        content.startElement("span");
        content.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        content.addUniqueAttribute("style", "padding:0;vertical-align:middle;", 1);
        // Unlike the calls to label, this writes the classLabel text straight into a span that is
        // already open, so the span is written even when no label matches and is then left empty.
        DTMAxisIterator classDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator classLabels = document.getTypedAxisIterator(3, 16);
        DTMAxisIterator classNames = document.getTypedAxisIterator(2, 15);
        Object classMatches = document.getNodeValueIterator(new StepIterator(classLabels, classNames), 1, "classLabel", true);
        DTMAxisIterator classNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(classDescendants, ((DTMAxisIterator) (classMatches)))).includeSelf()), i);
        try
        {
            document.characters((new AbsoluteIterator(classNodes)).setStartNode(i).next(), content);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        content.endElement("span");
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            fragmentBuilder.startDocument();
            DTMAxisIterator classHintDescendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator classHintLabels = document.getTypedAxisIterator(3, 16);
            DTMAxisIterator classHintNames = document.getTypedAxisIterator(2, 15);
            // The hint for the class section goes through label with the default class, so an
            // empty hint adds nothing but the following br.
            Object classHintMatches = document.getNodeValueIterator(new StepIterator(classHintLabels, classHintNames), 1, "classHintLabel", true);
            DTMAxisIterator classHintNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(classHintDescendants, ((DTMAxisIterator) (classHintMatches)))).includeSelf()), i);
            document.characters((new AbsoluteIterator(classHintNodes)).setStartNode(i).next(), fragmentBuilder);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        SerializationHandler classOutput = content;
        label(document, iterator, content, i, null, fragment);
        spacer(document, iterator, classOutput, i);
        content.startElement("span");
        content.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        content.addUniqueAttribute("style", "padding:0;vertical-align:middle;", 1);
        DTMAxisIterator yieldDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator yieldLabels = document.getTypedAxisIterator(3, 16);
        DTMAxisIterator yieldNames = document.getTypedAxisIterator(2, 15);
        // The yield section repeats the class section's pattern with the keys "yieldLabel" and
        // "yieldHintLabel".
        Object yieldMatches = document.getNodeValueIterator(new StepIterator(yieldLabels, yieldNames), 1, "yieldLabel", true);
        DTMAxisIterator yieldNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(yieldDescendants, ((DTMAxisIterator) (yieldMatches)))).includeSelf()), i);
        try
        {
            document.characters((new AbsoluteIterator(yieldNodes)).setStartNode(i).next(), content);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        content.endElement("span");
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            fragmentBuilder.startDocument();
            DTMAxisIterator yieldHintDescendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator yieldHintLabels = document.getTypedAxisIterator(3, 16);
            DTMAxisIterator yieldHintNames = document.getTypedAxisIterator(2, 15);
            Object yieldHintMatches = document.getNodeValueIterator(new StepIterator(yieldHintLabels, yieldHintNames), 1, "yieldHintLabel", true);
            DTMAxisIterator yieldHintNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(yieldHintDescendants, ((DTMAxisIterator) (yieldHintMatches)))).includeSelf()), i);
            document.characters((new AbsoluteIterator(yieldHintNodes)).setStartNode(i).next(), fragmentBuilder);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        SerializationHandler yieldOutput = content;
        label(document, iterator, content, i, null, fragment);
        spacer(document, iterator, yieldOutput, i);
        content.startElement("div");
        // The link area is a centred div. Only child nodes of type 19 go into it, and each becomes
        // a link through template$dot$102.
        content.addAttribute("style", "text-align:center;padding-bottom:5px;");
        pushParamFrame();
        try
        {
            applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(i), content);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        popParamFrame();
        content.endElement("div");
        // content and handler are the same stream, so these closing tags end the centred div
        // opened after body, then body and html, in the order they were opened.
        handler.endElement("div");
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes a borderless table and fills it with rows built from the child nodes of type 20.
     */
    public void template$dot$100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "0");
        // i is reused as the loop cursor, and the loop ends when next returns a negative END
        // value. Each row node goes through a SingletonIterator so applyTemplates dispatches just
        // that node, and by its type it reaches template$dot$101.
        for(DTMAxisIterator rows = document.getTypedAxisIterator(3, 20).setStartNode(i); (i = rows.next()) > 0;)
        {
            pushParamFrame();
            try
            {
                applyTemplates(document, (new SingletonIterator(i)).setStartNode(i), handler);
            }
            catch(TransletException e)
            {
                throw new RuntimeException(e.getMessage());
            }
            popParamFrame();
        }

        handler.endElement("table");
    }

    /**
     * Writes node i as a link: href comes from its first attribute of type 26, and the node's
     * string value becomes the link text.
     */
    public void template$dot$102(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        // next returns a negative END value when the attribute is missing, so href is then written
        // as an empty string instead of being read from an invalid handle.
        int href = document.getTypedAxisIterator(2, 26).setStartNode(i).next();
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 4);
        try
        {
            document.characters(i, handler);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        handler.endElement("a");
    }

    /**
     * Writes one empty br element; the node, iterator and document arguments are not used.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Copies node i into the output together with its attributes and descendants.
     */
    public void template$dot$97(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        try
        {
            document.copy(i, handler);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes two table rows for one row node. The first row is a header cell with the text of the
     * node's first child of type 21. The second row holds one cell with three label and value
     * pairs, read from the children of types 22, 24 and 25.
     */
    public void template$dot$101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkListHeaderCell", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkListHeaderText", 1);
        try
        {
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(i).next(), handler);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // The vacant id is captured as a fragment holding the value of the type-23 attribute on
        // the first child of type 22; the offline id below does the same with the first child of
        // type 24.
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            fragmentBuilder.startDocument();
            DTMAxisIterator vacantNodes = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator vacantIds = document.getTypedAxisIterator(2, 23);
            document.characters((new StepIterator(vacantNodes, vacantIds)).setStartNode(i).next(), fragmentBuilder);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        SerializationHandler rowHandler = handler;
        Object vacantId = fragment;
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            fragmentBuilder.startDocument();
            DTMAxisIterator offlineNodes = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator offlineIds = document.getTypedAxisIterator(2, 23);
            document.characters((new StepIterator(offlineNodes, offlineIds)).setStartNode(i).next(), fragmentBuilder);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        SerializationHandler cellHandler = rowHandler;
        Object offlineId = fragment;
        // This class attribute attaches to the td opened above. That works because nothing has
        // been written to this stream since startElement("td"), as both id fragments went to their
        // own builders. Writing it after the first span would be too late.
        cellHandler.addUniqueAttribute("class", "srkListOddCell", 1);
        cellHandler.startElement("span");
        cellHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator vacantDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator vacantLabels = document.getTypedAxisIterator(3, 16);
        DTMAxisIterator vacantNames = document.getTypedAxisIterator(2, 15);
        // The label texts in this cell use the same key lookup as the page template, from the
        // document root, with the keys vacantLabel, notConnectedLabel and totalLabel.
        Object vacantMatches = document.getNodeValueIterator(new StepIterator(vacantLabels, vacantNames), 1, "vacantLabel", true);
        DTMAxisIterator vacantLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(vacantDescendants, ((DTMAxisIterator) (vacantMatches)))).includeSelf()), i);
        try
        {
            document.characters((new AbsoluteIterator(vacantLabelNodes)).setStartNode(i).next(), cellHandler);
            // Each label text is followed by 18 characters of charData, and each value span by 35;
            // the offsets step through the buffer in order from 2465 to 2571.
            cellHandler.characters(charData, 2465, 18);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        cellHandler.endElement("span");
        cellHandler.startElement("span");
        cellHandler.addUniqueAttribute("class", "srkDashVacantText", 1);
        // Flag 0 leaves escaping on, since the id value is read from the input document rather
        // than being fixed text.
        cellHandler.addUniqueAttribute("id", ((DOM)vacantId).getStringValue(), 0);
        cellHandler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        try
        {
            // The value shown is the string value of the first child of type 22, the same child
            // whose attribute supplied the id.
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(i).next(), cellHandler);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        cellHandler.endElement("span");
        try
        {
            cellHandler.characters(charData, 2483, 35);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        cellHandler.startElement("span");
        cellHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator offlineDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator offlineLabels = document.getTypedAxisIterator(3, 16);
        DTMAxisIterator offlineNames = document.getTypedAxisIterator(2, 15);
        Object offlineMatches = document.getNodeValueIterator(new StepIterator(offlineLabels, offlineNames), 1, "notConnectedLabel", true);
        DTMAxisIterator offlineLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(offlineDescendants, ((DTMAxisIterator) (offlineMatches)))).includeSelf()), i);
        try
        {
            document.characters((new AbsoluteIterator(offlineLabelNodes)).setStartNode(i).next(), cellHandler);
            cellHandler.characters(charData, 2518, 18);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        cellHandler.endElement("span");
        cellHandler.startElement("span");
        cellHandler.addUniqueAttribute("class", "srkDashOfflineText", 1);
        // The offline span takes its id from the fragment built from the type-24 child.
        cellHandler.addUniqueAttribute("id", ((DOM)offlineId).getStringValue(), 0);
        cellHandler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        try
        {
            document.characters(document.getTypedAxisIterator(3, 24).setStartNode(i).next(), cellHandler);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        cellHandler.endElement("span");
        try
        {
            cellHandler.characters(charData, 2536, 35);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        cellHandler.startElement("span");
        cellHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator totalDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator totalLabels = document.getTypedAxisIterator(3, 16);
        DTMAxisIterator totalNames = document.getTypedAxisIterator(2, 15);
        Object totalMatches = document.getNodeValueIterator(new StepIterator(totalLabels, totalNames), 1, "totalLabel", true);
        DTMAxisIterator totalLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(totalDescendants, ((DTMAxisIterator) (totalMatches)))).includeSelf()), i);
        try
        {
            document.characters((new AbsoluteIterator(totalLabelNodes)).setStartNode(i).next(), cellHandler);
            cellHandler.characters(charData, 2571, 18);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        cellHandler.endElement("span");
        cellHandler.startElement("span");
        cellHandler.addUniqueAttribute("class", "srkDashUsedText", 1);
        cellHandler.addUniqueAttribute("id", ((DOM)vacantId).getStringValue(), 0);
        cellHandler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        try
        {
            // The third value is the string value of the first child of type 25.
            document.characters(document.getTypedAxisIterator(3, 25).setStartNode(i).next(), cellHandler);
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        cellHandler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes a span with the given text and class. Either argument may be a string or a
     * result-tree fragment, and null for either is treated as the empty string.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object cssClass, Object text)
    {
        if(cssClass == null)
            cssClass = "";
        if(text == null)
            text = "";
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        try
        {
            fragmentBuilder.startDocument();
            // Operator 0 tests equality. An empty class selects srkOptionalInputLabel; any other
            // value is written as its string value, so headingClass yields its 22 characters of
            // charData.
            if(BasisLibrary.compare(cssClass, "", 0, document))
                characters("srkOptionalInputLabel", fragmentBuilder);
            else
                characters(BasisLibrary.stringF(cssClass, i, document), fragmentBuilder);
            fragmentBuilder.endDocument();
        }
        catch(TransletException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        SerializationHandler output = handler;
        Object classFragment = fragment;
        // Only emit the span when there is text to show
        if(BasisLibrary.compare(text, "", 1, document))
        {
            output.startElement("span");
            // The class is read back from the fragment built above as a string, so it is settled
            // before the span receives any content.
            output.addAttribute("class", ((DOM) (classFragment)).getStringValue());
            // copy writes the text argument into the span as it is, so a fragment's content goes
            // into the page without first being turned into a separate string.
            BasisLibrary.copy(text, output, i, document);
            output.endElement("span");
        }
    }

    // Dispatches each node to the template for its expanded type
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int i;
        // Runs until the iterator returns a negative handle. Type IDs that have no case fall
        // through the switch with no output, so their subtrees are skipped entirely.
        while((i = iterator.next()) >= 0) 
            switch(document.getExpandedTypeID(i))
            {
            case 17:
                template$dot$97(document, iterator, handler, i);
                break;

            case 14:
                template$dot$96(document, iterator, handler, i);
                break;

            case 18:
                template$dot$100(document, iterator, handler, i);
                break;

            case 20:
                template$dot$101(document, iterator, handler, i);
                break;

            case 19:
                template$dot$102(document, iterator, handler, i);
                break;

            // Nodes of these types write their string value as text.
            case 26:
            case 2:
            case 3:
            case 15:
            case 23:
                document.characters(i, handler);
                break;

            // These types have no template of their own, so processing continues with their
            // children, as XSLT's built-in rule for elements does.
            case 0:
            case 1:
            case 9:
            case 16:
            case 21:
            case 22:
            case 24:
            case 25:
                applyTemplates(document, document.getChildren(i), handler);
                break;
            }
    }

    /**
     * Registers the static name tables with the base class so makeDOMAdapter can map names to
     * types. It also fixes the output as HTML 4.0 in UTF-8 with no XML header, the XHTML Mobile
     * 1.0 doctype and the text/html media type; transform passes these settings to the serializer
     * through transferOutputSettings.
     */
    public mobile_portal()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = "http://www.wapforum.org/DTD/xhtml-mobile10.dtd";
        super._doctypePublic = "-//WAPFORUM//DTD XHTML Mobile 1.0//EN";
        super._mediaType = "text/html";
    }

    /**
     * Set by the page template from the stylesheet parameter and used as the prefix of every
     * resource URL. It keeps the last value set on this instance.
     */
    public Object project_context;
    /**
     * Assigned at the start of each transform call and passed to topLevel and applyTemplates.
     */
    public DOM _dom;
    /**
     * The thirteen names the templates use. Index order must match _sUrisArray and _sTypesArray,
     * because the three arrays are read position by position.
     */
    protected static String _sNamesArray[] = new String[13];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

    static 
    {
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "name";
        _sNamesArray[2] = "salabel";
        _sNamesArray[3] = "script";
        _sNamesArray[4] = "datagrid";
        _sNamesArray[5] = "a";
        _sNamesArray[6] = "datarow";
        _sNamesArray[7] = "roomname";
        _sNamesArray[8] = "vacant";
        _sNamesArray[9] = "id";
        _sNamesArray[10] = "ncntd";
        _sNamesArray[11] = "total";
        _sNamesArray[12] = "href";
        // Every entry is null, so none of the names is in a namespace.
        _sUrisArray = (new String[] {
            null, null, null, null, null, null, null, null, null, null, 
            null, null, null
        });
        // 1 marks an element name and 2 an attribute, so name, id and href are attributes and the
        // other ten are elements.
        _sTypesArray = (new int[] {
            1, 2, 1, 1, 1, 1, 1, 1, 1, 2, 
            1, 1, 2
        });
        _sNamespaceArray = new String[0];
    }

    /**
     * A shared buffer read by offset and length. The templates write slices starting at 2400,
     * 2422, 2465, 2483, 2518, 2536 and 2571, so any change to the length of the text before those
     * points shifts what each call writes.
     */
    protected static char charData[] = "images/ activedropdownbtn-primarybtn-primarybtn-defaultc-redc-bluec-green6truefalsehas-error.\n                            \u00A0*\u00A0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00A0*modal-lgmodal-smwidth:;ascending-1\n            #chart-wrap, #links-wrap {margin: 8px 0; width:100%;}\n            .pp {margin: 8px 0;}\n        \n            \u00A0\n            \u00A0\u00A0\u00A0\u00A0\n                ..m<!--[if lte IE 8]><![endif]-->btn btn-primary<!DOCTYPE html>\u00A0\n                                    lightdarkautosrkLinkGeneral\u00A0\u00A0\n            6truefalsehas-error.\n                        \u00A0*truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    6.truefalsehas-error\n                        \u00A0*Opener6truefalsehas-error.\n                    \u00A0*.\n                    \u00A0*Opener6\n                    \u00A0\n                radio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00A0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00A0* |\n                    srkListHeaderTextSortsrkListHeaderText!\u00A0\u00A0active-themeactive-themeactive-themeMenu.Opener6\n                        \u00A0*return truec-redc-orangec-greenmodal-lgwidth:;lightdarkautobtn-primarybtn-primarybtn-defaultposition: absolute; overflow: hidden; left: px;\n            top: px;\n        images/map_icons/truetrue .<!DOCTYPE html>\n        \n                    body {margin:8px;height:auto;}\n                    .count-grid {\n                        border: 1px solid #000;\n                        display: table;\n                        margin-left:16px;\n                        border-collapse: separate;\n                        border-spacing: 3px;\n                        line-height:1.6;\n                    }\n                    .count-label {\n                        display:table-cell;\n                    }\n                    .count-number {\n                        display:table-cell;\n                        padding-right:16px;\n                        padding-left:8px;\n                    }\n                    .link-block {padding:6px 0;}\n                    #textOnlyMap{padding:2px 0 2px 16px;}\n                    #last-update-block {white-space:nowrap; margin-left:16px;margin-bottom:8px;}\n                position: relative; overflow: hidden; width: px;\n            height: px;\n        srkMainPageHeadingText\n                    \u00A0\n                    \u00A0\n                \n                \u00A0\n                \u00A0\n                \n                \u00A0\n                \u00A0\n                ".toCharArray();

}
