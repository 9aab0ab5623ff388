/*
 * Writes HTML fragments for a self-service page as an XSLTC translet. Each method receives the
 * source DOM, the current node i and a SerializationHandler, and writes elements and attributes
 * straight to that handler. Several methods first build a value into a result tree fragment from
 * document.getResultTreeFrag, close it, and then read its string value, so a fragment must be
 * finished before it is used. Nested content goes back through applyTemplates, each call wrapped
 * in pushParamFrame/popParamFrame so parameters added inside stay local. project_context supplies
 * a URL prefix, image_path an image folder, and _scharData0 fixed text copied out by offset and
 * length.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * css and template$dot$180 read project_context and template$dot$241 reads image_path, so those
 * fields need values before those methods run; image_path is dereferenced directly, so null there
 * throws.
 */
public class login_result extends AbstractTranslet
{

    /**
     * Converted with BasisLibrary.stringF against the current node and placed at the front of the
     * stylesheet href and the form action URL.
     */
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character table from which methods copy fixed text by offset and length, so every
     * offset plus length used below must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Lays out a two-by-two table: the top row holds two subtitles separated by a 30-pixel gap
     * cell, and the bottom row holds the matching item lists, each produced by applying templates
     * over a two-level child step that starts at node i.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, i);
        // The label text is collected into a result tree fragment and passed on as the subtitle
        DOM assistantsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsFrag.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator assistantsParents = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator assistantsLabels = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator assistantsStep = new StepIterator(assistantsParents, assistantsLabels);
        // Keeps only nodes of the step whose value matches the literal assistantsLabel, and only
        // the first match starting from i is copied into the fragment.
        DTMAxisIterator assistantsValues = document.getNodeValueIterator(assistantsStep, 1, "assistantsLabel", true);
        document.characters(assistantsValues.setStartNode(i).next(), assistantsBuilder);
        // The fragment is closed before pageSubTitle reads its string value as the title.
        assistantsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, i, assistantsFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The gap cell's only content is one character from the shared table at offset 2718; the
        // bottom-row gap uses offset 2719.
        handler.characters(_scharData0, 2718, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, i);
        // Built with its own fragment and iterators, matching the value shiftsLabel instead of
        // assistantsLabel.
        DOM shiftsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsFrag.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftsParents = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator shiftsLabels = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator shiftsStep = new StepIterator(shiftsParents, shiftsLabels);
        DTMAxisIterator shiftsValues = document.getNodeValueIterator(shiftsStep, 1, "shiftsLabel", true);
        document.characters(shiftsValues.setStartNode(i).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, i, shiftsFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // A fresh frame keeps any parameters set by the applied templates out of this method's
        // scope; each push is paired with the popParamFrame after the call.
        pushParamFrame();
        DTMAxisIterator assistantsChildren = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItems = document.getTypedAxisIterator(3, 90);
        // Anchoring the step at i limits processing to items under this node's own list element.
        DTMAxisIterator assistantsItemStep = (new StepIterator(assistantsChildren, assistantsItems)).setStartNode(i);
        applyTemplates(document, assistantsItemStep, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2719, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsChildren = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItems = document.getTypedAxisIterator(3, 90);
        DTMAxisIterator shiftsItemStep = (new StepIterator(shiftsChildren, shiftsItems)).setStartNode(i);
        applyTemplates(document, shiftsItemStep, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits a stylesheet link whose href is the project_context string followed by 21 characters
     * copied from the shared table at offset 2720.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The href value is built up in the translet's string value handler
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, i, document), valueHandler);
        valueHandler.characters(_scharData0, 2720, 21);
        // The value read here is the text collected by the two calls above, in that order.
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Delegates to nobr_action_results with the same node and handler, then ends with an empty br
     * element.
     */
    public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        nobr_action_results(document, iterator, handler, i);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Builds an anchor where empty target, onclick and class fall back to _self, 11 characters
     * from the shared table at offset 2741, and srkLinkGeneral. Each of these three is written
     * into its own result tree fragment and read back with getStringValue. Inside the anchor,
     * output from templates applied to typed children of i precedes the text, so text Edit with an
     * empty target gives an a element with target _self whose body is any child output followed by
     * Edit.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
        throws TransletException, SAXException
    {
        // Turning null into the empty string lets the compare and stringF calls below handle every
        // argument the same way.
        if(text == null)
            text = "";
        if(href == null)
            href = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(cssClass == null)
            cssClass = "";
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // compare with operator 0 tests equality against the empty string; when it holds, the
        // default is written instead of the argument.
        if(BasisLibrary.compare(target, "", 0, document))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, i, document), targetBuilder);
        targetBuilder.endDocument();
        SerializationHandler outHandler = handler;
        DOM targetValue = targetFrag;
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, document))
            onclickBuilder.characters(_scharData0, 2741, 11);
        else
            characters(BasisLibrary.stringF(onclick, i, document), onclickBuilder);
        onclickBuilder.endDocument();
        SerializationHandler outHandler2 = outHandler;
        DOM onclickValue = onclickFrag;
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(cssClass, "", 0, document))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(cssClass, i, document), classBuilder);
        classBuilder.endDocument();
        SerializationHandler anchorHandler = outHandler2;
        DOM classValue = classFrag;
        anchorHandler.startElement("a");
        // href and title have no defaults, so an empty argument gives an empty attribute.
        anchorHandler.addAttribute("href", BasisLibrary.stringF(href, i, document));
        anchorHandler.addAttribute("target", targetValue.getStringValue());
        anchorHandler.addAttribute("onclick", onclickValue.getStringValue());
        anchorHandler.addAttribute("class", classValue.getStringValue());
        anchorHandler.addAttribute("title", BasisLibrary.stringF(title, i, document));
        // All attributes are added before any content, since a serializer only accepts attributes
        // while the element is still open with no children.
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 77);
        DTMAxisIterator startedChildren = children.setStartNode(i);
        applyTemplates(document, startedChildren, anchorHandler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, i, document), anchorHandler);
        anchorHandler.endElement("a");
    }

    /**
     * Emits the change-role form: the action is project_context plus ChangeRole.do, a span shows
     * the label parameter followed by one table character, and child nodes of i are processed with
     * labelClass set to 14 characters from the shared table at offset 2753.
     */
    public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        // With true, addParameter returns the label passed by the caller and falls back to the
        // empty string when none was passed.
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, i, document), handler);
        handler.characters(_scharData0, 2752, 1);
        handler.endElement("span");
        // The frame is pushed before labelClass is added, so that parameter is seen only by
        // templates applied inside this form and is dropped by popParamFrame.
        pushParamFrame();
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 2753, 14);
        labelClassBuilder.endDocument();
        SerializationHandler outHandler = handler;
        DOM labelClass = labelClassFrag;
        // With false the value is stored unconditionally, overriding any labelClass already in
        // scope.
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(i), outHandler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Wraps the title's string value in a one-cell table and span; a null title gives an empty
     * span, and a result tree fragment contributes its text content.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object title)
        throws TransletException, SAXException
    {
        if(title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, i, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders an unchecked checkbox beside the current node's text; the id and name are fixed, so
     * every call yields the same identifiers.
     */
    public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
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
        // Copies the string value of node i, including text from its descendants.
        document.characters(i, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Shows an error header and a list of error items in a two-row table. Only the first matching
     * child supplies the header text, while each matching error child becomes an li whose content
     * comes from the templates for that single node.
     */
    public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 127);
        DTMAxisIterator startedHeaders = headers.setStartNode(i);
        document.characters(startedHeaders.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128);
        DTMAxisIterator startedErrors = errors.setStartNode(i);
        // The loop ends once next() returns a value not above zero; each error is wrapped in a
        // SingletonIterator so applyTemplates sees exactly one node.
        for(int error; (error = startedErrors.next()) > 0;)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each item gets its own frame, so parameters set while rendering one error do not
            // carry into the next.
            pushParamFrame();
            DTMAxisIterator single = new SingletonIterator(error);
            DTMAxisIterator startedSingle = single.setStartNode(error);
            applyTemplates(document, startedSingle, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        DTMAxisIterator savedIterator = iterator;
        int savedNode = i;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps the message's string value in a span of class attention_message; a null message gives
     * an empty span.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object message)
        throws TransletException, SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, i, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a warnings link for node i. The outer anchor takes href and onclick from attributes
     * of i, then a one-row table holds optional text and, for each warning, an icon cell and a
     * message cell.
     */
    public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        DTMAxisIterator warningsCheck = document.getTypedAxisIterator(3, 124);
        DTMAxisIterator startedWarningsCheck = warningsCheck.setStartNode(i);
        // Only rendered when at least one warning child is present
        if(startedWarningsCheck.next() >= 0)
        {
            handler.startElement("a");
            DTMAxisIterator hrefAttrs;
            int hrefNode = (hrefAttrs = document.getTypedAxisIterator(2, 30)).setStartNode(i).next();
            // A missing attribute makes next() return a negative handle, so the attribute is
            // written empty instead of reading a node that does not exist.
            handler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            DTMAxisIterator onclickAttrs;
            int onclickNode = (onclickAttrs = document.getTypedAxisIterator(2, 18)).setStartNode(i).next();
            handler.addUniqueAttribute("onclick", onclickNode < 0 ? "" : document.getStringValueX(onclickNode), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            DTMAxisIterator textCheck;
            // The text cell appears only when that child exists; a new iterator fetches it because
            // the one used for the test has already been advanced.
            if((textCheck = document.getTypedAxisIterator(3, 33)).setStartNode(i).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                DTMAxisIterator textNodes;
                document.characters((textNodes = document.getTypedAxisIterator(3, 33)).setStartNode(i).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124);
            DTMAxisIterator startedWarnings = warnings.setStartNode(i);
            int warning;
            // Every warning adds two cells to the same row, so more warnings widen the table
            // rather than adding rows.
            while((warning = startedWarnings.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");
                // Axis 10 is the parent axis in the DTM axis constants, so href and onclick come
                // from the warning's parent element, not from the warning itself.
                DTMAxisIterator hrefAxis = document.getAxisIterator(10);
                DTMAxisIterator warningHrefAttrs = document.getTypedAxisIterator(2, 30);
                DTMAxisIterator hrefStep = new StepIterator(hrefAxis, warningHrefAttrs);
                DTMAxisIterator startedHrefStep;
                int warningHref = (startedHrefStep = hrefStep.setStartNode(warning)).next();
                handler.addUniqueAttribute("href", warningHref < 0 ? "" : document.getStringValueX(warningHref), 0);
                DTMAxisIterator onclickAxis = document.getAxisIterator(10);
                DTMAxisIterator warningOnclickAttrs = document.getTypedAxisIterator(2, 18);
                DTMAxisIterator onclickStep = new StepIterator(onclickAxis, warningOnclickAttrs);
                DTMAxisIterator startedOnclickStep;
                int warningOnclick = (startedOnclickStep = onclickStep.setStartNode(warning)).next();
                handler.addUniqueAttribute("onclick", warningOnclick < 0 ? "" : document.getStringValueX(warningOnclick), 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The icon path is image_path, then severity, then the severity child's value and
                // .png; for example images/ with severity 3 gives images/severity3.png, and a
                // missing severity child gives images/severity.png.
                StringBuffer srcBuffer = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                DTMAxisIterator severityNodes;
                int severity = (severityNodes = document.getTypedAxisIterator(3, 3)).setStartNode(warning).next();
                handler.addUniqueAttribute("src", srcBuffer.append(severity < 0 ? "" : document.getStringValueX(severity)).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                DTMAxisIterator messageAttrs;
                // The message cell copies the first matching attribute of the warning as text.
                document.characters((messageAttrs = document.getTypedAxisIterator(2, 125)).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = i;
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }
}
