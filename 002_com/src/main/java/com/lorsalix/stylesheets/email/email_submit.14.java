/*
 * Writes HTML markup to a SerializationHandler for a page head, a modal update-info dialog, a row
 * of dialog buttons, hidden framework parameters and a read-only date-picker input. Each method
 * reads values from the DOM through typed axis iterators started at the given context node, and
 * writes them as text or attribute values. Elements are opened and closed in strict nesting order,
 * and attributes must be added while their element's start tag is still open. Parameters for
 * applied templates are scoped by pushParamFrame and popParamFrame. Result tree fragments hold
 * intermediate strings, such as the first-button flag and the input id, until they are read back
 * as string values.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class email_submit extends AbstractTranslet
{
    /**
     * Read through BasisLibrary.stringF and used as the prefix of every script src in head, so it
     * is expected to end where a relative path can be appended.
     */
    public Object project_context;
    /**
     * Its string value is the prefix of the favicon href; head reads it with no null check, so it
     * must be set before head runs.
     */
    public DOM image_path;
    /**
     * Shared character data; date_input writes fixed slices of it, one char at offset 2230 and six
     * chars at offset 2231.
     */
    protected static char[] _scharData0;

    // dialog buttons, separated by dividers, followed by the dismiss button
    public void template$dot$138(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
            throws TransletException, SAXException
    {

        // Holds the node handle returned by each step of the button iterator.
        int current;

        // Starts a typed iterator at the context node; each node it yields is rendered as one
        // button.
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 69).setStartNode(node);

        // The loop stops once next returns a value that is not positive; the iterator returns a
        // negative end marker when it is exhausted.
        while ((current = buttons.next()) > 0)
        {
            // "true" for the first button, "false" for the others
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            // The flag is built in its own fragment so that it can be read back as a plain string.
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1-based, so for three buttons the flags are "true", "false", "false".
            characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();

            // A new frame keeps the "primary" parameter local to this single button and stops it
            // reaching later iterations.
            pushParamFrame();
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
            primaryBuilder.startDocument();
            // Copies the flag's string value into a second fragment, which is what gets passed as
            // the parameter.
            characters(firstFragment.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFragment, false);
            // Applies templates to the current button node only, with "primary" visible to the
            // matching template.
            applyTemplates(document, new SingletonIterator(current).setStartNode(current), handler);
            // Must pair with the push above; otherwise each loop pass would leave one more frame
            // on the stack.
            popParamFrame();

            // A divider follows every button, including the last one, and comes before the dismiss
            // button.
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                    ((String) new String("button-divider")), 1);
            handler.endElement("span");
        }

        // A result of 0 or more means at least one matching node exists, so the dismiss button is
        // written only when that node is present.
        if (document.getTypedAxisIterator(3, 28)
                .setStartNode(node)
                .next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type",
                    ((String) new String("button")), 1);
            handler.addUniqueAttribute("class",
                    ((String) new String("btn btn-default")), 1);
            handler.addUniqueAttribute("data-dismiss",
                    ((String) new String("modal")), 1);
            // Steps from the first typed node to its typed child and writes that node's text as
            // the button label.
            document.characters(((DTMAxisIterator) new StepIterator(document
                    .getTypedAxisIterator(3, 28),
                    document.getTypedAxisIterator(3, 3)))
                    .setStartNode(node)
                    .next(), handler);

            handler.endElement("button");
        }
    }

    public void head(DOM document, DTMAxisIterator iterator,
                     SerializationHandler handler, int node,
                     Object obj_is_mobile, Object obj_is_ss_selected)
            throws TransletException, SAXException
    {

        // Null arguments become empty strings so that the comparisons below see a string and not
        // null.
        if (obj_is_mobile == null)
        {
            obj_is_mobile = "";
        }
        if (obj_is_ss_selected == null)
        {
            obj_is_ss_selected = "";
        }

        handler.startElement("head");

        // The viewport meta is written when is_mobile equals "true" or is_ss_selected is not
        // "true"; for example, is_mobile "" with is_ss_selected "true" skips it.
        if (BasisLibrary.compare(obj_is_mobile, "true", 0, document)
                || !BasisLibrary.compare("true", obj_is_ss_selected, 0, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name",
                    ((String) new String("viewport")), 1);
            handler.addUniqueAttribute("content",
                    ((String) new String("width=device-width, initial-scale=1.0")), 1);

            handler.endElement("meta");
        }

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv",
                ((String) new String("Pragma")), 1);
        handler.addUniqueAttribute("content",
                ((String) new String("no-cache")), 1);

        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv",
                ((String) new String("Cache-Control")), 1);
        handler.addUniqueAttribute("content",
                ((String) new String("no-cache")), 1);

        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv",
                ((String) new String("X-UA-Compatible")), 1);
        handler.addUniqueAttribute("content",
                ((String) new String("IE=edge")), 1);

        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel",
                ((String) new String("shortcut icon")), 1);
        // Concatenates image_path's string value with "favicon.ico"; with a value of "/img/" the
        // href becomes "/img/favicon.ico".
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type",
                ((String) new String("image/x-icon")), 1);

        handler.endElement("link");
        handler.startElement("title");
        // Selects typed nodes whose typed attribute is compared with the string "title".
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 24),
                document.getTypedAxisIterator(2, 23)),
                1, "title", true);
        // orderNodes sorts the matches into document order, so the first one found becomes the
        // title.
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(
                document.getTypedAxisIterator(5, 1),
                titleNodes).includeSelf(), node);
        // AbsoluteIterator evaluates from the document root instead of the context node, and only
        // the first match's text is written.
        document.characters(((DTMAxisIterator) new AbsoluteIterator(titleIterator))
                .setStartNode(node)
                .next(), handler);

        handler.endElement("title");

        // css is given a second iterator, started at the context node, along with the usual
        // arguments.
        css(document, iterator, handler, node,
                document.getTypedAxisIterator(2, 31).setStartNode(
                        node));

        handler.startElement("script");

        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);

        handler.endElement("script");
        handler.startElement("script");

        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);

        handler.endElement("script");
        handler.startElement("script");

        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        // Only the common_scripts.jsp script is deferred; the two jQuery scripts load in order
        // before it.
        handler.addUniqueAttribute("defer",
                ((String) new String("defer")), 1);

        handler.endElement("script");

        // Uses the same test as the viewport meta's first branch, so the flot script is included
        // only when is_mobile is "true".
        if (BasisLibrary.compare(obj_is_mobile, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language",
                    ((String) new String("javascript")), 1);
            handler.addUniqueAttribute("type",
                    ((String) new String("text/javascript")), 1);

            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);

            handler.endElement("script");
        }

        // An empty parameter frame isolates the child templates from any parameters already set.
        pushParamFrame();


        applyTemplates(
                document,
                document.getTypedAxisIterator(3, 32)
                        .setStartNode(node), handler);

        popParamFrame();

        // Closes head after the applied templates, so their output stays inside the head element.
        handler.endElement("head");
    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator,
                                     SerializationHandler handler,
                                     int node)
            throws TransletException
    {

        // Each of the three selections runs in its own frame, and their output appears in call
        // order: role id, task id, then the _csrf value.
        pushParamFrame();



        applyTemplates(
                document,
                document.getNodeValueIterator(((DTMAxisIterator) new StepIterator(document
                        .getTypedAxisIterator(3, 57),
                        document.getTypedAxisIterator(2, 23))),
                        1, "current_role_id",
                        true)
                        .setStartNode(node), handler);

        popParamFrame();

        pushParamFrame();



        applyTemplates(
                document,
                document.getNodeValueIterator(((DTMAxisIterator) new StepIterator(document
                        .getTypedAxisIterator(3, 57),
                        document.getTypedAxisIterator(2, 23))),
                        1, "current_task_id",
                        true)
                        .setStartNode(node), handler);

        popParamFrame();

        pushParamFrame();



        // The _csrf selection is built the same way as the two above, with only the compared
        // string changed.
        applyTemplates(
                document,
                document.getNodeValueIterator(((DTMAxisIterator) new StepIterator(document
                        .getTypedAxisIterator(3, 57),
                        document.getTypedAxisIterator(2, 23))),
                        1, "_csrf",
                        true)
                        .setStartNode(node), handler);

        popParamFrame();
    }

    // modal dialog with update information
    public void template$dot$131(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
            throws TransletException, SAXException
    {

        // The id "updateInfoModal" and the aria-labelledby value must match the title element's id
        // set further down.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                ((String) new String("modal fade")), 1);
        handler.addUniqueAttribute("id",
                ((String) new String("updateInfoModal")), 1);
        handler.addUniqueAttribute("tabindex",
                ((String) new String("-1")), 1);
        handler.addUniqueAttribute("role",
                ((String) new String("dialog")), 1);
        handler.addUniqueAttribute("aria-labelledby",
                ((String) new String("updateInfoCaptionLabel")), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                ((String) new String("modal-dialog")), 1);
        handler.addUniqueAttribute("role",
                ((String) new String("document")), 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                ((String) new String("modal-content")), 1);


        handler.startElement("div");
        handler.addUniqueAttribute("class",
                ((String) new String("modal-header text-center")), 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class",
                ((String) new String("modal-title")), 1);
        handler.addUniqueAttribute("id",
                ((String) new String("updateInfoCaptionLabel")), 1);

        // Writes the text of the first matching typed child of the context node as the dialog
        // title.
        document.characters(document.getTypedAxisIterator(3, 126)
                .setStartNode(node).next(),
                handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                ((String) new String("scroll-wrap")), 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                ((String) new String("modal-body")), 1);

        handler.startElement("div");
        handler.addAttribute("style",
                ((String) new String("text-align:justify")));
        // Copies the matching typed children of the context node into the body without changing
        // them.
        document.copy(document.getTypedAxisIterator(3, 101).setStartNode(node), handler);
        handler.endElement("div");

        // The "do not show again" checkbox block is written only when its typed child node exists.
        if (document.getTypedAxisIterator(3, 127)
                .setStartNode(node).next() >= 0)
        {

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    ((String) new String("input-box text-left warning-checkbox-block")), 1);


            handler.startElement("label");
            handler.addUniqueAttribute("class",
                    ((String) new String("check-wrap control-label")), 1);


            handler.startElement("input");
            handler.addUniqueAttribute("class",
                    ((String) new String("form-control")), 1);
            // id and name are given the same value, and the checkbox starts with value "off".
            handler.addUniqueAttribute("id",
                    ((String) new String("doNotShowUpdateCheck33")), 1);
            handler.addUniqueAttribute("name",
                    ((String) new String("doNotShowUpdateCheck33")), 1);
            handler.addUniqueAttribute("value",
                    ((String) new String("off")), 1);
            handler.addUniqueAttribute("type",
                    ((String) new String("checkbox")), 1);
            handler.addUniqueAttribute("style",
                    ((String) new String("vertical-align:middle;padding:0;")), 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class",
                    ((String) new String("fake-input")), 1);
            handler.endElement("span");

            // The label text comes from the first typed child reached from the checkbox node.
            document.characters(((DTMAxisIterator) new StepIterator(document
                    .getTypedAxisIterator(3, 127),
                    document.getTypedAxisIterator(3, 3)))
                    .setStartNode(node)
                    .next(), handler);

            handler.endElement("label");
            handler.endElement("div");
        }

        // Closes modal-body and then scroll-wrap, in reverse order of opening.
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                ((String) new String("modal-footer hidden-print")), 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type",
                ((String) new String("button")), 1);
        handler.addUniqueAttribute("class",
                ((String) new String("btn btn-primary")), 1);
        handler.addUniqueAttribute("data-dismiss",
                ((String) new String("modal")), 1);
        handler.addUniqueAttribute("id",
                ((String) new String("close-update-info-popup")), 1);


        // Uses the same node selection as the dismiss button in template$dot$138, so both buttons
        // show the same label.
        document.characters(((DTMAxisIterator) new StepIterator(document
                .getTypedAxisIterator(3, 28),
                document.getTypedAxisIterator(3, 3)))
                .setStartNode(node)
                .next(), handler);
        handler.endElement("button");
        handler.endElement("div");

        // Closes modal-content, modal-dialog and the outer modal div, in that order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // copies the current node to the output
    public void template$dot$124(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
            throws TransletException
    {

        document.copy(node, handler);
    }

    // date picker input for the field named by the input parameter
    public void date_input(DOM document, DTMAxisIterator iterator,
                           SerializationHandler handler, int node,
                           Object input)
            throws TransletException, SAXException
    {

        // A null name becomes an empty string, which gives an empty name attribute and an id
        // ending with the separator char.
        if (input == null)
        {
            input = "";
        }
        // The outer div stays open while the id fragment is built in a separate builder, so the
        // class attributes added below still attach to this div.
        handler.startElement("div");

        // the id of the input element is built in a result tree fragment
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        // The filter carries the input name and narrows the typed nodes to those that belong to
        // this field.
        email_submit$60 idFilter = new email_submit$60();
        idFilter.input = input;
        DTMAxisIterator idIterator = new StepIterator(new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), idFilter, node, this),
                document.getTypedAxisIterator(0, 60)),
                document.getTypedAxisIterator(2, 23));
        // The first matched node's text begins the id; the separator char and the input name
        // follow.
        document.characters(document.orderNodes(idIterator, node)
                .setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 2230, 1);
        // Example: a matched text "form1" and an input "start_date" give "form1", then the
        // separator char, then "start_date".
        characters(BasisLibrary.stringF(input, node, document), idBuilder);
        idBuilder.endDocument();

        handler.addUniqueAttribute("class",
                ((String) new String("input-box date datapicker")), 1);
        handler.addUniqueAttribute("data-provide",
                ((String) new String("datepicker")), 1);

        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(
                input, node, document));
        // The id is read back from the fragment as one string.
        handler.addAttribute("id", idFragment
                .getStringValue());
        handler.addAttribute("readonly",
                ((String) new String("readonly")));

        email_submit$61 valueFilter = new email_submit$61();
        valueFilter.input = input;
        // Looks for a typed attribute on the matching node and evaluates it from the document
        // root.
        DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(
                new StepIterator(document.getAxisIterator(5),
                        new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), valueFilter, node, this))
                        .includeSelf(),
                document.getTypedAxisIterator(2, 62)), node);
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueIterator))
                .setStartNode(node).next();
        // next returns a negative handle when no attribute matches; in that case the value is an
        // empty string.
        handler.addAttribute("value",
                valueNode >= 0
                        ? document.getStringValueX(valueNode)
                        : ((String) new String("")));
        handler.addAttribute("class",
                ((String) new String("form-control")));

        // The onclick attribute is added only when a matching attribute exists.
        email_submit$62 onclickFilter = new email_submit$62();
        onclickFilter.input = input;
        DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(
                new StepIterator(document.getAxisIterator(5),
                        new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), onclickFilter, node, this))
                        .includeSelf(),
                document.getTypedAxisIterator(2, 41)), node);
        if (((DTMAxisIterator) new AbsoluteIterator(onclickIterator))
                .setStartNode(node)
                .next() >= 0)
        {
            // Reuses the stringValueHandler inherited from AbstractTranslet, which collects
            // characters into a string.
            StringValueHandler onclickValue = stringValueHandler;

            // The same query is built again with a new filter, because the earlier iterator was
            // already consumed by the existence test.
            email_submit$63 onclickValueFilter = new email_submit$63();
            onclickValueFilter.input = input;
            DTMAxisIterator onclickValueIterator = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(5),
                            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), onclickValueFilter, node, this))
                            .includeSelf(),
                    document.getTypedAxisIterator(2, 41)), node);
            document.characters(((DTMAxisIterator) new AbsoluteIterator(
                    onclickValueIterator)).setStartNode(node)
                    .next(), onclickValue);
            // The collected text becomes the onclick value of the input.
            handler.addAttribute("onclick",
                    onclickValue.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                ((String) new String("input-group-addon")), 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class",
                ((String) new String("date-opener")), 1);

        // The six chars from the shared array are the text of the date-opener span.
        handler.characters(_scharData0, 2231, 6);
        handler.endElement("span");
        handler.endElement("div");

        // Closes the outer div opened at the start of the method.
        handler.endElement("div");
    }
}
